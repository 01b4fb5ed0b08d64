package de.melbero.expressions.assignmentexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class AssignmentExpressionsGlobalScope extends AssignmentExpressionsScope implements IAssignmentExpressionsGlobalScope {

  protected MCPath symbolPath;
  
  protected String fileExt;
  
  public IDeSer deSer;
  
  protected Map<String,ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  protected AssignmentExpressionsSymbols2Json symbols2Json;
  
  protected Set<String> cache = new HashSet<>();

  public AssignmentExpressionsGlobalScope(MCPath symbolPath, String fileExt)  {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public AssignmentExpressionsGlobalScope()  {
    symbolPath = new MCPath();
    fileExt = ".*sym";
    init();
  }
  
  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }
  
  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }
  
  @Override
  public String getFileExt() {
    return fileExt;
  }
  
  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }
  
  @Override
  public IDeSer getDeSer() {
    return deSer;
  }
  
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }
  
  @Override
  public Map<String,ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }
  
  @Override
  public void setSymbolDeSers(Map<String,ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }
  
  public void setSymbols2Json(AssignmentExpressionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public AssignmentExpressionsSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new AssignmentExpressionsSymbols2Json();
    }
    return this.symbols2Json;
  }
  
  @Override
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }
  
  /**
   * Initializes the scope DeSer
   */
  @Override
  public void init() {
    deSer = new AssignmentExpressionsDeSer();
  }
  
  /**
   * Load the model with given qualified Name into this scope
   */
  @Override
  public void loadFileForModelName(String modelName)  {    
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent()) {
      // each symbol file is loaded only once
      if (!isFileLoaded(location.get().toString())) {
        addLoadedFile(location.get().toString());
        IAssignmentExpressionsArtifactScope artifactScope = getSymbols2Json().load(location.get());
        addSubScope(artifactScope);
      }
    }
  }
  
  /**
   * Return a possibly overriding cache, if existing.
   * In most cases, this cache returns simply itself as quick help.
   * Only in the case this global scope has a cache like
   * the ResolverCache, then that cache is given back in this method.
   * That cache is then informed about middle results from the "outside".
   * 
   */
  @Override
  public AssignmentExpressionsGlobalScope getRealThis() {
    return this;
  }

  /**
  * This method is used to reset the symbol table to its initial state.
  * That means, all information stored about the symbols is cleared.
  * This is exactly the state that the symbol table had after
  * instantiation and calling initialize_<LANGUAGENAME>-Method.
  *
  * Caution:
  * This method DOES NOT remove this symboltable as its
  * subscope, when it was loaded as a submodel. The software
  * import-structure is untouched by it. This is exactly the
  * behavior, we expect for the incremental generation core.
  */
  @Override
  public void clear(){
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }

  /**
  * This method realizes the abstract visitor pattern for the visitor
  * interface appropriate for this class. It delegates the accept call
  * to the corresponding visit method of the visitor interface.
  *
  * @param visitor the concrete visitor of the visitor pattern
  */
  @Override
  public void accept(AssignmentExpressionsTraverser visitor){
     visitor.handle(this);
  }

  /**
  * Method mainly visits symbols, corresponding is also the
  * corresponding Symbol2*-class, that normally calls the
  * corresponding visitor delegate Visitor.
  * Here, however, the accept method is called from above language,
  * therefore the concrete transitive scope-visitor delegate Visitor!
  *
  * @param visitor the concrete visitor of the visitor pattern
  */
  @Override
  public void accept(ExpressionsBasisTraverser visitor){
     if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
     } else {
      Log.error("0xA7011x49615 Scope type AssignmentExpressionsGlobalScope expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
  * Method mainly visits symbols, corresponding is also the
  * corresponding Symbol2*-class, that normally calls the
  * corresponding visitor delegate Visitor.
  * Here, however, the accept method is called from above language,
  * therefore the concrete transitive scope-visitor delegate Visitor!
  *
  * @param visitor the concrete visitor of the visitor pattern
  */
  @Override
  public void accept(MCBasicsTraverser visitor){
     if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
     } else {
      Log.error("0xA7011x08558 Scope type AssignmentExpressionsGlobalScope expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
  * Method mainly visits symbols, corresponding is also the
  * corresponding Symbol2*-class, that normally calls the
  * corresponding visitor delegate Visitor.
  * Here, however, the accept method is called from above language,
  * therefore the concrete transitive scope-visitor delegate Visitor!
  *
  * @param visitor the concrete visitor of the visitor pattern
  */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
     if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
     } else {
      Log.error("0xA7011x48302 Scope type AssignmentExpressionsGlobalScope expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
  * Method mainly visits symbols, corresponding is also the
  * corresponding Symbol2*-class, that normally calls the
  * corresponding visitor delegate Visitor.
  * Here, however, the accept method is called from above language,
  * therefore the concrete transitive scope-visitor delegate Visitor!
  *
  * @param visitor the concrete visitor of the visitor pattern
  */
  @Override
  public void accept(ITraverser visitor){
     if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
     } else {
      Log.error("0xA7011x59582 Scope type AssignmentExpressionsGlobalScope expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

}
