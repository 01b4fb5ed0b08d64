package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Class used to store a scope in a JSON file.
 */

@Generated(value = { "melbero" })
public class  MCLowLevelStatementsSymbols2Json implements MCLowLevelStatementsVisitor2 {

  /**
   * de/se serialization for scopes and symbols
   */

  protected IDeSer<IMCLowLevelStatementsScope, IMCLowLevelStatementsArtifactScope, MCLowLevelStatementsSymbols2Json> scopeDeSer;

  protected LabelSymbolDeSer labelSymbolDeSer;

  /**
   * Reference to the 'real' Symbols2Json instance that is handed to the
   * DeSers during serialization.
   */

  protected MCLowLevelStatementsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected MCLowLevelStatementsTraverser traverser;

  public MCLowLevelStatementsSymbols2Json() {
    this(MCLowLevelStatementsMill.traverser(), new JsonPrinter());
      traverser.add4MCLowLevelStatements(this);
    traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(
        getTraverser(),
        getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(
        getTraverser(),
        getJsonPrinter()));
  }

  public MCLowLevelStatementsSymbols2Json(MCLowLevelStatementsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    	init();
  }

  public MCLowLevelStatementsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCLowLevelStatementsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return this.printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

   /**
    * Stores the handed scope to json
    * @param toSerialize the scope to store in json
    * @return String representation in json format
    */
   public String serialize(IMCLowLevelStatementsScope toSerialize) {
      getJsonPrinter().clearBuffer();
      toSerialize.accept(getTraverser());
      String serialized = getJsonPrinter().getContent();
      return serialized;
   }

   public String serialize(IMCLowLevelStatementsArtifactScope toSerialize) {
      getJsonPrinter().clearBuffer();
      toSerialize.accept(getTraverser());
      String serialized = getJsonPrinter().getContent();
      return serialized;
   }

   /**
    * Creates a scope from a json
    * @param serialized the json representation of a scope
    * @return the generated scope from the json representation
    */
   public IMCLowLevelStatementsArtifactScope deserialize(String serialized) {
      final JsonObject scope = JsonParser.parseJsonObject(serialized);
      return scopeDeSer.deserializeArtifactScope(scope);
   }

  public MCLowLevelStatementsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    this.traverser = traverser;
  }
  
  public void init(){
    IMCLowLevelStatementsGlobalScope gs = MCLowLevelStatementsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
    labelSymbolDeSer = (LabelSymbolDeSer) gs
            .getSymbolDeSer("de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol");
  }
   /**
    * @return the content to print in the file
    */
   public String getSerializedString() {
      return getJsonPrinter().getContent();
   }

   public void writeSymbolHierarchies(){
     //(as a default) do nothing as this symbol has no sub symbols
   }

  public IMCLowLevelStatementsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCLowLevelStatementsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCLowLevelStatementsArtifactScope load(String qualifiedModelName) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(qualifiedModelName));
    return deserialize(serialized);
  }

  public String store(IMCLowLevelStatementsArtifactScope scope, String path) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(path), serialized);
    return serialized;
  }

  @Override
   public void visit (IMCLowLevelStatementsScope node){
    for(IScope scope: node.getSubScopes()) {
      if(scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // this scope and its spanning symbol were already stored, e.g., by a symbol kind
        // => don't visit the scope again
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
      if(getJsonPrinter().toString().isEmpty()) {
        getJsonPrinter().beginObject();
      }
      else {
        getJsonPrinter().beginObject("spannedScope");
      }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
   }

   @Override
   public void endVisit (IMCLowLevelStatementsScope node){
      getJsonPrinter().endArray();
      scopeDeSer.serializeAddons(node, getRealThis());
      getJsonPrinter().endObject();
   }

  @Override
  public void visit(LabelSymbol node) {
    labelSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit (IMCLowLevelStatementsArtifactScope node){
    
    // An artifact scope is always the top-level object and is never printed as "spannedScope"
    for(IScope scope: node.getSubScopes()) {
      if(scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // this scope and its spanning symbol were already stored, e.g., by a symbol kind
        // => don't visit the scope again
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
      getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

   @Override
   public void endVisit (IMCLowLevelStatementsArtifactScope node){
      getJsonPrinter().endArray();
      scopeDeSer.serializeAddons(node, getRealThis());
      getJsonPrinter().beginObject("symbolHierarchy");
      writeSymbolHierarchies();
      getJsonPrinter().endObject();

      getJsonPrinter().endObject();
   }


}
