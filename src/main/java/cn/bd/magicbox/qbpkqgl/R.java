package cn.bd.magicbox.qbpkqgl;

public final class R {
}
