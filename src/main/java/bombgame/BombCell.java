package bombgame;

/**
 * One tile of the bomb game.
 */
public class BombCell {

    public boolean hasBomb;
    public boolean opened;
}
