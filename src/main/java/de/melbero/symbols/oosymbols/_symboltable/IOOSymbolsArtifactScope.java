package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

@Generated("melbero")
public interface IOOSymbolsArtifactScope extends IBasicSymbolsArtifactScope, IOOSymbolsScope {

    /**
     * This method returns the top level symbol of the artifact scope, if there is exactly one symbol.
     */
    @Override
    public default Optional<ISymbol> getTopLevelSymbol() {
        List<ISymbol> topSymbolList = new ArrayList<ISymbol>();
        topSymbolList.addAll(this.getOOTypeSymbols().values());
        topSymbolList.addAll(this.getFieldSymbols().values());
        topSymbolList.addAll(this.getMethodSymbols().values());
        topSymbolList.addAll(this.getDiagramSymbols().values());
        topSymbolList.addAll(this.getTypeSymbols().values());
        topSymbolList.addAll(this.getTypeVarSymbols().values());
        topSymbolList.addAll(this.getVariableSymbols().values());
        topSymbolList.addAll(this.getFunctionSymbols().values());
        topSymbolList.addAll(this.getMCStereotypeSymbols().values());
        if(topSymbolList.size()==1) {
            return Optional.of(topSymbolList.get(0));
        } else {
            return Optional.empty();
        }
    }

    @Override
    default public List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
        LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
        if(this.checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (this.getEnclosingScope() != null) {
                if(!(this.getEnclosingScope() instanceof IGlobalScope)) {
                    Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
                }
                foundSymbols |= !result.isEmpty();

                Set<java.lang.String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
                        this.getImportsList());

                for (String potentialQualifiedName : potentialQualifiedNames) {
                    List<OOTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveOOTypeMany(foundSymbols,  potentialQualifiedName, modifier, predicate);
                    foundSymbols |= !resolvedFromEnclosing.isEmpty();
                    result.addAll(resolvedFromEnclosing);
                }
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default public List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
        LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
        if(this.checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (this.getEnclosingScope() != null) {
                if(!(this.getEnclosingScope() instanceof IGlobalScope)) {
                    Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
                }
                foundSymbols |= !result.isEmpty();

                Set<java.lang.String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
                        this.getImportsList());

                for (String potentialQualifiedName : potentialQualifiedNames) {
                    List<FieldSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFieldMany(foundSymbols,  potentialQualifiedName, modifier, predicate);
                    foundSymbols |= !resolvedFromEnclosing.isEmpty();
                    result.addAll(resolvedFromEnclosing);
                }
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default public List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
        LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
        if(this.checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (this.getEnclosingScope() != null) {
                if(!(this.getEnclosingScope() instanceof IGlobalScope)) {
                    Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
                }
                foundSymbols |= !result.isEmpty();

                Set<java.lang.String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
                        this.getImportsList());

                for (String potentialQualifiedName : potentialQualifiedNames) {
                    List<MethodSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMethodMany(foundSymbols,  potentialQualifiedName, modifier, predicate);
                    foundSymbols |= !resolvedFromEnclosing.isEmpty();
                    result.addAll(resolvedFromEnclosing);
                }
            }
        }
        return new SetAsListAdapter<>(result);
    }

    public void accept(OOSymbolsTraverser visitor);
    public void accept(BasicSymbolsTraverser visitor);
    public void accept(MCBasicsTraverser visitor);
    public void accept(ITraverser visitor);

}
