// Host stand-in (see README).
package com.mojang.authlib;

import java.util.*;

public record GameProfile(UUID getId, String getName) {}
