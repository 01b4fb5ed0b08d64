package de.melbero.regex.regextype._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Represents an artifact scope (which == a compilation unit), and is the top-level scope implementation
 * for artifact-specific symbol kinds.
 */
@Generated(value = "melbero")
public class RegExTypeArtifactScope extends RegExTypeScope implements IRegExTypeArtifactScope {


    /**
     * Provides the package name of this artifact scope.
     * If not present, an empty string should be used.
     */
    protected String packageName;

    /**
     * Provides the imported types and other entities (as string; as given
     * in the model), as list of import statements.
     */
    protected List<ImportStatement> imports;

    public RegExTypeArtifactScope(String packageName, List<ImportStatement> imports) {
        this(Optional.empty(), packageName, imports);
    }

    public RegExTypeArtifactScope(Optional<IRegExTypeScope> enclosingScope, String packageName, List<ImportStatement> imports) {
        super(true);
        if (enclosingScope.isPresent()) {
            setEnclosingScope(enclosingScope.get());
        }
        setExportingSymbols(true);
        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(imports);
        if (!packageName.isEmpty()) {
            // Remove a dot, if exists.
            this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
        } else {
            this.packageName = "";
        }
        this.imports = new ArrayList<>(imports);
    }

    public RegExTypeArtifactScope() {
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
     * Artifact scope name can be computed using the top-level symbol, as long as the
     * name of the artifact scope is not serialized. If a symbol table is read from
     * a symbol file rather than being built from a model, the artifact scope name is
     * serialized as well (as it can be different from the model name then).
     */
    @Override
    public boolean isPresentName() {
        // Compute name using the first loaded symbol.
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();

            if (topLevelSymbol.isPresent()) {
                // Set the artifact scope name.
                setName(topLevelSymbol.get().getName());
            }
        }

        return name.isPresent();
    }

    @Override
    public String getName() {
        // Compute name using the first loaded symbol.
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();

            if (topLevelSymbol.isPresent()) {
                // Set the artifact scope name.
                setName(topLevelSymbol.get().getName());
            }
        }

        return super.getName();
    }

    @Override
    public void setEnclosingScope(IRegExTypeScope enclosingScope) {
        if (enclosingScope != null && !(enclosingScope instanceof RegExTypeGlobalScope)) {
            Log.warn("0xA1039x70687 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        super.setEnclosingScope(enclosingScope);
    }

    @Override
    public void accept(RegExTypeTraverser visitor) {
        visitor.handle(this);
    }


    @Override
    public void accept(de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser visitor) {
        if ( visitor instanceof de.melbero.regex.regextype._visitor.RegExTypeTraverser) {
          this.accept((de.melbero.regex.regextype._visitor.RegExTypeTraverser) visitor);
        } else {
          Log.error(
          "0xA7011x90375 Scope type RegExTypeArtifactScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got "
          + "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language."
          );
        }
    }
  
    @Override
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if ( visitor instanceof de.melbero.regex.regextype._visitor.RegExTypeTraverser) {
          this.accept((de.melbero.regex.regextype._visitor.RegExTypeTraverser) visitor);
        } else {
          Log.error(
          "0xA7011x58930 Scope type RegExTypeArtifactScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language."
          );
        }
    }

    @Override
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if ( visitor instanceof de.melbero.regex.regextype._visitor.RegExTypeTraverser) {
          this.accept((de.melbero.regex.regextype._visitor.RegExTypeTraverser) visitor);
        } else {
          Log.error(
          "0xA7011x45013 Scope type RegExTypeArtifactScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language."
          );
        }
    }

    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if ( visitor instanceof de.melbero.regex.regextype._visitor.RegExTypeTraverser) {
          this.accept((de.melbero.regex.regextype._visitor.RegExTypeTraverser) visitor);
        } else {
          Log.error(
          "0xA7011x28158 Scope type RegExTypeArtifactScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language."
          );
        }
    }

    @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if ( visitor instanceof de.melbero.regex.regextype._visitor.RegExTypeTraverser) {
          this.accept((de.melbero.regex.regextype._visitor.RegExTypeTraverser) visitor);
        } else {
          Log.error(
          "0xA7011x34398 Scope type RegExTypeArtifactScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language."
          );
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if ( visitor instanceof de.melbero.regex.regextype._visitor.RegExTypeTraverser) {
          this.accept((de.melbero.regex.regextype._visitor.RegExTypeTraverser) visitor);
        } else {
          Log.error(
          "0xA7011x98689 Scope type RegExTypeArtifactScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language."
          );
        }
    }
}
