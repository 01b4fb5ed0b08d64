package de.melbero.tf.odrulegeneration._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ODRuleGenerationArtifactScope extends ODRuleGenerationScope implements IODRuleGenerationArtifactScope {

    protected String packageName;

    protected List<ImportStatement> imports;

    public ODRuleGenerationArtifactScope(String packageName, List<ImportStatement> imports) {
        this(Optional.empty(), packageName, imports);
    }

    public ODRuleGenerationArtifactScope(
            Optional<IODRuleGenerationScope> enclosingScope,
            String packageName,
            List<ImportStatement> imports) {
        super(true);
        enclosingScope.ifPresent(this::setEnclosingScope);
        setExportingSymbols(true);
        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(imports);

        if (!packageName.isEmpty()) {
            this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
        }
        else {
            this.packageName = "";
        }
        this.imports = new ArrayList<>(imports);
    }

    public ODRuleGenerationArtifactScope() {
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
        if (!super.isPresentName() ) {
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
        }
        return this.name.isPresent();
    }

    @Override
    public String getName() {
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
        }
        return super.getName();
    }

    @Override
    public void setEnclosingScope(IODRuleGenerationScope enclosingScope) {
        if (enclosingScope != null && !(enclosingScope instanceof ODRuleGenerationGlobalScope)) {
            Log.warn("0xA1039" + "x67051 The artifact scope " + (isPresentName() ? getName() : "") +
                    " should have a global scope as enclosing scope or no enclosing scope at all.");

        }
        super.setEnclosingScope(enclosingScope);
    }
    
    @Override
    public void accept(ODRuleGenerationTraverser visitor) {
        visitor.handle(this);
    } 
    
    
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
            if (visitor instanceof ODRuleGenerationTraverser) {
                accept((ODRuleGenerationTraverser)visitor);
     } else {     
                Log.error("0xA7011" +
                          "x26290 Scope type ODRuleGenerationArtifactScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
                          +", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + 
                          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
                          }
              }
    
    
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
            if (visitor instanceof ODRuleGenerationTraverser) {
                accept((ODRuleGenerationTraverser)visitor);
     } else {     
                Log.error("0xA7011" +
                          "x87848 Scope type ODRuleGenerationArtifactScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
                          +", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + 
                          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
                          }
              }
    
    
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
            if (visitor instanceof ODRuleGenerationTraverser) {
                accept((ODRuleGenerationTraverser)visitor);
     } else {     
                Log.error("0xA7011" +
                          "x68578 Scope type ODRuleGenerationArtifactScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
                          +", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + 
                          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
                          }
              }
    
    
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
            if (visitor instanceof ODRuleGenerationTraverser) {
                accept((ODRuleGenerationTraverser)visitor);
     } else {     
                Log.error("0xA7011" +
                          "x70586 Scope type ODRuleGenerationArtifactScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
                          +", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + 
                          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
                          }
              }
    
    
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
            if (visitor instanceof ODRuleGenerationTraverser) {
                accept((ODRuleGenerationTraverser)visitor);
     } else {     
                Log.error("0xA7011" +
                          "x72507 Scope type ODRuleGenerationArtifactScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
                          +", but got de.melbero.mcbasics._visitor.MCBasicsTraverser" + 
                          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
                          }
              }
    
    
    public void accept(de.melbero.visitor.ITraverser visitor) {
            if (visitor instanceof ODRuleGenerationTraverser) {
                accept((ODRuleGenerationTraverser)visitor);
     } else {     
                Log.error("0xA7011" +
                          "x93739 Scope type ODRuleGenerationArtifactScope expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
                          +", but got de.melbero.visitor.ITraverser" + 
                          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
                          }
              }
    
    
   }
