package app.sdk.home.model;

/**
 * The coin answer's model, parsed by Gson inside {@code ApiResponse<CoinModel>}; the balances
 * themselves come in the answer's wallet ({@code ApiResponse.ext}).
 */
public class CoinModel {
}
