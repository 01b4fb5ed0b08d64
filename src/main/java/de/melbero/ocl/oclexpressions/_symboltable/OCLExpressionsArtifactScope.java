package de.melbero.ocl.oclexpressions._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class OCLExpressionsArtifactScope extends OCLExpressionsScope implements IOCLExpressionsArtifactScope {


    public OCLExpressionsArtifactScope(final String packageName, final List<ImportStatement> imports) {
        this(Optional.empty(), packageName, imports);
    }

    public OCLExpressionsArtifactScope(final Optional<IOCLExpressionsScope> enclosingScope, final String packageName, final List<ImportStatement> imports) {
      super(true);
      enclosingScope.ifPresent(this::setEnclosingScope);
      this.setExportingSymbols(true);

      Preconditions.checkNotNull(packageName);
      Preconditions.checkNotNull(imports);

      if (!packageName.isEmpty()) {
        this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length()-1) : packageName;
      } else {
        this.packageName = "";
      }

      this.imports = new ArrayList<>(imports);

    }

    public OCLExpressionsArtifactScope() {
      this("", new ArrayList<ImportStatement>());
    }

    protected String packageName;



    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }



    protected List<ImportStatement> imports;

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
        // If no name is set, the name of the top-level
        // symbol (on which this scope is built) is used.
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(s -> setName(s.getName()));
        }
        return name.isPresent();
    }

    @Override
    public String getName() {
        // If no name is set, the name of the top-level
        // symbol (on which this scope is built) is used.
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(s -> setName(s.getName()));
        }
        return super.getName();
    }

    /**
     * We override setEnclosingScope, as the enclosing scope of the artifact scope is
     * always the global scope. Therefore, a warning or error (here: warning) will be logged,
     * if the given enclosing scope is not the global scope.
     */
    @Override
    public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
        if(enclosingScope != null && !(enclosingScope instanceof OCLExpressionsGlobalScope)) {
            Log.warn("0xA1039x55093 The artifact scope " + (isPresentName() ? getName() : "") +
                    " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        super.setEnclosingScope(enclosingScope);
    }

    @Override
    public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
          visitor.handle(this);
    }

    @Override
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
            accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x53682 Scope type OCLExpressionsArtifactScope expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
                    "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
            accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x51984 Scope type OCLExpressionsArtifactScope expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
                    "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
            accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x64890 Scope type OCLExpressionsArtifactScope expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
                    "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

        @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
            accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x23791 Scope type OCLExpressionsArtifactScope expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
                    "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

        @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
            accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7011x14161 Scope type OCLExpressionsArtifactScope expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
                    "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
        accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
        } else {
        Log.error("0xA7011x93409 Scope type OCLExpressionsArtifactScope expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
                "but got de.melbero.visitor.ITraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        }
            }
