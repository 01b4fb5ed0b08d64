package de.melbero.expressions.javaclassexpressions._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class JavaClassExpressionsArtifactScope extends JavaClassExpressionsScope implements IJavaClassExpressionsArtifactScope {

    protected String packageName;

    protected List<ImportStatement> imports;

    public JavaClassExpressionsArtifactScope(String packageName, List<ImportStatement> imports) {
        this(Optional.empty(), packageName, imports);
    }

    public JavaClassExpressionsArtifactScope(Optional<IJavaClassExpressionsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
        super(true);
        enclosingScope.ifPresent(this::setEnclosingScope);
        setExportingSymbols(true);

        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(imports);

        if (!packageName.isEmpty()) {
            this.packageName = packageName.endsWith(".") ?
                    packageName.substring(0, packageName.length() - 1) :
                    packageName;
        } else {
            this.packageName = "";
        }

        this.imports = new ArrayList<>(imports);
    }

    public JavaClassExpressionsArtifactScope() {
        this("", new ArrayList<>());
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public List<ImportStatement> getImportsList() {
        return this.imports;
    }

    @Override
    public void setImportsList(List<ImportStatement> imports) {
        this.imports = imports;
    }

    @Override
    public boolean isPresentName() {
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
        }
        return this.name.isPresent();
    }

    @Override
    public String getName() {
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
        }
        return super.getName();
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope != null && !(enclosingScope instanceof JavaClassExpressionsGlobalScope)) {
            Log.warn("0xA1039x67514 The artifact scope "
                    + (isPresentName() ? getName() : "")
                    + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        super.setEnclosingScope(enclosingScope);
    }

    @Override
    public void accept(JavaClassExpressionsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x39471 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x05400 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x55073 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x45135 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x64905 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x78796 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x99796 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x04436 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x59115 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x25199 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x78379 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x78823 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x48337 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTraverser) {
            accept((JavaClassExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x58628 Scope type JavaClassExpressionsArtifactScope expected" +
                    " a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got" +
                    " de.melbero.visitor.ITraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of " +
                    "the sub language. Use a visitor of the sub language.");
        }
    }

}
