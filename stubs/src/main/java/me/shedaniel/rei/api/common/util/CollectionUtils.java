// Stand-in for REI's CollectionUtils.
package me.shedaniel.rei.api.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public class CollectionUtils {
    public static <T, R> List<R> map(Collection<T> list, Function<T, R> function) {
        return list.stream().map(function).collect(Collectors.toCollection(ArrayList::new));
    }
}
