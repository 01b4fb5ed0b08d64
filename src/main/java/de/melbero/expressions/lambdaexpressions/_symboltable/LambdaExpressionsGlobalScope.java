package de.melbero.expressions.lambdaexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class LambdaExpressionsGlobalScope extends LambdaExpressionsScope implements ILambdaExpressionsGlobalScope {

  protected MCPath symbolPath;
  protected String fileExt;
  public IDeSer deSer;
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  protected LambdaExpressionsSymbols2Json symbols2Json;
  protected Set<String> cache = new HashSet<>();


  /**
   * list of resolvers that are attached to this global scope
   */
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();


  public LambdaExpressionsGlobalScope(MCPath symbolPath,
                              String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public LambdaExpressionsGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
  }

  @Override
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override
  public String getFileExt() {
    return this.fileExt;
  }

  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override
  public IDeSer getDeSer() {
    return this.deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(LambdaExpressionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  public LambdaExpressionsSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new LambdaExpressionsSymbols2Json();
    }
    return this.symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return this.cache.contains(name);
  }


  @Override
  public void init() {
    this.deSer = new LambdaExpressionsDeSer();
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return this.adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }


  @Override
  public void loadDiagram(String name) {
      for (String modelName : this.calculateModelNamesForDiagram(name)) {
        loadFileForModelName(modelName);
      }
  }

  @Override
  public void loadType(String name) {
      for (String modelName : this.calculateModelNamesForType(name)) {
        loadFileForModelName(modelName);
      }
  }

  @Override
  public void loadTypeVar(String name) {
      for (String modelName : this.calculateModelNamesForTypeVar(name)) {
        loadFileForModelName(modelName);
      }
  }

  @Override
  public void loadVariable(String name) {
      for (String modelName : this.calculateModelNamesForVariable(name)) {
        loadFileForModelName(modelName);
      }
  }

  @Override
  public void loadFunction(String name) {
      for (String modelName : this.calculateModelNamesForFunction(name)) {
        loadFileForModelName(modelName);
      }
  }

  @Override
  public void loadMCStereotype(String name) {
      for (String modelName : this.calculateModelNamesForMCStereotype(name)) {
        loadFileForModelName(modelName);
      }
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ILambdaExpressionsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public LambdaExpressionsGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
    //cached resolver
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();

    //cached symbols
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();

    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    this.init();
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    visitor.handle(this);
  }


@Override
public void accept(BasicSymbolsTraverser visitor) {
      if( visitor instanceof LambdaExpressionsTraverser) {
          this.accept((LambdaExpressionsTraverser) visitor);
      } else {
          Log.error(
              "0xA7011x80863 Scope type LambdaExpressionsGlobalScope expected a visitor of type "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, "
              + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not "
              + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

@Override
public void accept(MCBasicTypesTraverser visitor) {
      if( visitor instanceof LambdaExpressionsTraverser) {
          this.accept((LambdaExpressionsTraverser) visitor);
      } else {
          Log.error(
              "0xA7011x82455 Scope type LambdaExpressionsGlobalScope expected a visitor of type "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, "
              + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not "
              + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

@Override
public void accept(ExpressionsBasisTraverser visitor) {
      if( visitor instanceof LambdaExpressionsTraverser) {
          this.accept((LambdaExpressionsTraverser) visitor);
      } else {
          Log.error(
              "0xA7011x48629 Scope type LambdaExpressionsGlobalScope expected a visitor of type "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, "
              + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not "
              + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

@Override
public void accept(MCBasicsTraverser visitor) {
      if( visitor instanceof LambdaExpressionsTraverser) {
          this.accept((LambdaExpressionsTraverser) visitor);
      } else {
          Log.error(
              "0xA7011x94120 Scope type LambdaExpressionsGlobalScope expected a visitor of type "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, "
              + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not "
              + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

@Override
public void accept(MCLiteralsBasisTraverser visitor) {
      if( visitor instanceof LambdaExpressionsTraverser) {
          this.accept((LambdaExpressionsTraverser) visitor);
      } else {
          Log.error(
              "0xA7011x88520 Scope type LambdaExpressionsGlobalScope expected a visitor of type "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, "
              + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not "
              + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

@Override
public void accept(ITraverser visitor) {
      if( visitor instanceof LambdaExpressionsTraverser) {
          this.accept((LambdaExpressionsTraverser) visitor);
      } else {
          Log.error(
              "0xA7011x63160 Scope type LambdaExpressionsGlobalScope expected a visitor of type "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, "
              + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not "
              + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
}
