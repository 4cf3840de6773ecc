// Stand-in for Brigadier's CommandContext: hands the running command its source.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
