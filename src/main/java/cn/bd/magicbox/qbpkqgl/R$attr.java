/*
 * Declares no attribute resource IDs; the class body is empty.
 */
package cn.bd.magicbox.qbpkqgl;

public final class R$attr {
}
