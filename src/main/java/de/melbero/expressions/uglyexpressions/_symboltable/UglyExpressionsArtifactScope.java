package de.melbero.expressions.uglyexpressions._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class UglyExpressionsArtifactScope extends UglyExpressionsScope implements IUglyExpressionsArtifactScope {

    protected String packageName;

    protected List<ImportStatement> imports;

    public UglyExpressionsArtifactScope(String packageName, List<ImportStatement> imports) {
        this(Optional.empty(), packageName, imports);
    }

    public UglyExpressionsArtifactScope(Optional<IUglyExpressionsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
        super(true);
        enclosingScope.ifPresent(this::setEnclosingScope);
        setExportingSymbols(true);
        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(imports);
        if (!packageName.isEmpty()) {
            this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length()-1) : packageName;
        } else {
            this.packageName = "";
        }
        this.imports = new ArrayList<>(imports);
    }


    public UglyExpressionsArtifactScope() {
        this("", new ArrayList<>());
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public List<ImportStatement> getImportsList() {
        return imports;
    }

    @Override
    public void setImportsList(List<ImportStatement> imports) {
        this.imports = imports;
    }

    /**
    * If the artifact scope name is empty, set the name of the top level symbol.
    *
    * @return whether the artifact scope has a name.
    * @see IUglyExpressionsArtifactScope#getName()
    */
    @Override
    public boolean isPresentName() {
        if (!super.isPresentName()) {
            final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
        }
        return this.name.isPresent();
    }

    /**
    * If the artifact scope name is empty, set the name of the top level symbol.
    *
    * @return the artifacts scope name.
    * @see IUglyExpressionsArtifactScope#getName()
    */
    @Override
    public String getName() {
        if (!super.isPresentName()) {
            final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
        }
        return super.getName();
    }

    /**
    * Warns if the enclosing scope of an artifact scope is not the global
    * scope. Does not warn if the enclosing scope is empty.
    *
    * @see de.melbero.symboltable.IScope#setEnclosingScope(de.melbero.symboltable.IScope)
    */
    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope != null && !(enclosingScope instanceof UglyExpressionsGlobalScope)) {
            Log.warn("0xA1039x89781 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        super.setEnclosingScope(enclosingScope);
    }

    @Override
    public void accept(UglyExpressionsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof UglyExpressionsTraverser) {
            this.accept((UglyExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x17040 Scope type UglyExpressionsArtifactScope " +
                            "expected a visitor of type " +
                            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got " +
                            "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                            "Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof UglyExpressionsTraverser) {
            this.accept((UglyExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x21490 Scope type UglyExpressionsArtifactScope " +
                            "expected a visitor of type " +
                            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got " +
                            "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                            "Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTraverser) {
            this.accept((UglyExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x28529 Scope type UglyExpressionsArtifactScope " +
                            "expected a visitor of type " +
                            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got " +
                            "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                            "Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof UglyExpressionsTraverser) {
            this.accept((UglyExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x80657 Scope type UglyExpressionsArtifactScope " +
                            "expected a visitor of type " +
                            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got " +
                            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                            "Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof UglyExpressionsTraverser) {
            this.accept((UglyExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x94463 Scope type UglyExpressionsArtifactScope " +
                            "expected a visitor of type " +
                            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got " +
                            "de.melbero.visitor.ITraverser. " +
                            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                            "Use a visitor of the sub language.");
        }
    }
}
