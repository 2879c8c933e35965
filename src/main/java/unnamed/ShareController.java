package unnamed;

/**
 * The capture target of a share card: the card's box draws its content through it
 * (ComposeLambdaInvoker kind 12) so that the picture can be exported. The stand-in draws no pixels,
 * so nothing is kept.
 */
public class ShareController {
}
