package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ILabelSymbolResolver {

    List<LabelSymbol> resolveAdaptedLabelSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate);
}
