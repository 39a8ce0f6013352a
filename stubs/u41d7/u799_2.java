// Stand-in for the image loader's disk-cache strategy (a Glide build renamed by R8, package
// u41d7; Glide itself is served but under its own names, which the app does not call). The app
// reads one constant, 㒌, and only hands it to the request options.
package u41d7;

public final class u799_2 {

    public static final u799_2 㒌 = new u799_2();

    private u799_2() {
    }
}
