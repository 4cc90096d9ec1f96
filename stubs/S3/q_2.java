package S3;

/** Stand-in for Coil Compose's AsyncImageState: the request, its equality delegate and the loader. */
public final class q_2 {
    public final c4.i_2 request;
    public final w_2 equality;
    public final R3.i_2 imageLoader;

    public q_2(c4.i_2 request, w_2 equality, R3.i_2 imageLoader) {
        this.request = request;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
