package de.melbero.tf.tfbasisexts._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value={"melbero"})
public class TFBasisExtsArtifactScope
extends TFBasisExtsScope
implements ITFBasisExtsArtifactScope {
    protected String packageName;
    protected List<ImportStatement> imports;

    public TFBasisExtsArtifactScope(String packageName, List<ImportStatement> imports) {
        this(Optional.empty(), packageName, imports);
    }

    public TFBasisExtsArtifactScope(Optional<ITFBasisExtsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
        super(true);
        enclosingScope.ifPresent(this::setEnclosingScope);
        this.setExportingSymbols(true);
        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(imports);
        this.packageName = packageName.isEmpty() ? "" : (packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName);
        this.imports = new ArrayList<>(imports);
    }

    public TFBasisExtsArtifactScope() {
        this("", new ArrayList<ImportStatement>());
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
            Optional<ISymbol> topLevelSymbol = this.getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
        }
        return this.name.isPresent();
    }

    @Override
    public String getName() {
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = this.getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
        }
        return super.getName();
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
        if (newEnclosingScope != null && !(newEnclosingScope instanceof TFBasisExtsGlobalScope)) {
            Log.warn("0xA1039x70714 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        super.setEnclosingScope(newEnclosingScope);
    }

    @Override
    public void accept(TFBasisExtsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x07224 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x16435 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x91643 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x53836 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x98213 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x35207 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x59276 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x91296 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x66134 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x45223 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x62435 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x60160 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x07904 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x77083 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x34052 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x51891 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x61829 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x62592 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x57345 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x22587 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x30121 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x18627 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof TFBasisExtsTraverser) {
            this.accept((TFBasisExtsTraverser)visitor);
        } else {
            Log.error("0xA7011x65520 Scope type TFBasisExtsArtifactScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
}
