package de.melbero.types.mcarraytypes._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCArrayTypesArtifactScope extends MCArrayTypesScope implements IMCArrayTypesArtifactScope {

    protected String packageName;

    protected List<ImportStatement> imports;

    public MCArrayTypesArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
    }

    public MCArrayTypesArtifactScope(Optional<IMCArrayTypesScope> enclosingScope, String packageName, List<ImportStatement> imports) {
        super(true);
        enclosingScope.ifPresent(this::setEnclosingScope);
        setExportingSymbols(true);
        // Can be the empty string for the default package. But not null.
        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(imports);
        if (!packageName.isEmpty()) {
        this.packageName = packageName.endsWith(".")
        ? packageName.substring(0, packageName.length() - 1)
        : packageName;
        } else {
        this.packageName = "";
        }
        this.imports = new ArrayList<>(imports);
        }



        public MCArrayTypesArtifactScope() {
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
    public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
        if (enclosingScope != null && !(enclosingScope instanceof MCArrayTypesGlobalScope)) {
            Log.warn("0xA1039x34398" + " The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        super.setEnclosingScope(enclosingScope);
    }

    @Override
    public void accept(MCArrayTypesTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCArrayTypesTraverser) {
            this.accept((MCArrayTypesTraverser) visitor);
        } else {
            Log.error("0xA7011x98689"
            + " Scope type MCArrayTypesArtifactScope expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser,"
            + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCArrayTypesTraverser) {
            this.accept((MCArrayTypesTraverser) visitor);
        } else {
            Log.error("0xA7011x10843"
            + " Scope type MCArrayTypesArtifactScope expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser,"
            + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCArrayTypesTraverser) {
            this.accept((MCArrayTypesTraverser) visitor);
        } else {
            Log.error("0xA7011x54345"
            + " Scope type MCArrayTypesArtifactScope expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser,"
            + " but got de.melbero.visitor.ITraverser."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
    }
}
