package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
* This class is part of the framework for serializing and deserializing symbols and scopes to and from JSON.
* It provides default implementations of some of the JSON serialization features and allows overriding these.
* JSON serialization is done using the visitor pattern, with the currently visited node and a
* JsonPrinter as parameters.
*
* De-/serialization is implemented in the JsonDeSers 
*/
@Generated("melbero")
public class MCSimpleGenericTypesSymbols2Json implements MCSimpleGenericTypesVisitor2 {

  /********************* Variables ***********************/
  
  protected IDeSer<IMCSimpleGenericTypesScope, IMCSimpleGenericTypesArtifactScope, MCSimpleGenericTypesSymbols2Json> scopeDeSer;

  protected MCSimpleGenericTypesSymbols2Json realThis = this;
  
  protected JsonPrinter printer;

  protected MCSimpleGenericTypesTraverser traverser;

  /******************** Constructors *********************/

  public MCSimpleGenericTypesSymbols2Json() {
    this(MCSimpleGenericTypesMill.traverser(), new JsonPrinter());

    traverser.add4MCSimpleGenericTypes(this);
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }
  
  public MCSimpleGenericTypesSymbols2Json(MCSimpleGenericTypesTraverser traverser, JsonPrinter printer){
    this.printer = printer;
    this.traverser = traverser;
    init();
  }
  
  public MCSimpleGenericTypesSymbols2Json getRealThis(){
    return realThis;
  }
  
  public void setRealThis(MCSimpleGenericTypesSymbols2Json realThis){
    this.realThis = realThis;
  }

  /********************* JsonPrinter ***********************/
  
  public JsonPrinter getJsonPrinter() {
    return printer; 
  }
  
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }
  
  public String serialize(IMCSimpleGenericTypesScope toSerialize) {
      getJsonPrinter().clearBuffer();
      toSerialize.accept(getTraverser());
      String serialized = getJsonPrinter().getContent();
      return serialized;
  }
      
  public String serialize(IMCSimpleGenericTypesArtifactScope toSerialize) {
      getJsonPrinter().clearBuffer();
      toSerialize.accept(getTraverser());
      String serialized = getJsonPrinter().getContent();
      return serialized;
  }
  
  public IMCSimpleGenericTypesArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }
  
  public MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }
  
  /********************* DeSers ***********************/
  
  public void init() {
    IMCSimpleGenericTypesGlobalScope gs = MCSimpleGenericTypesMill.globalScope();
    
    scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }
  
  public IMCSimpleGenericTypesArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }
  
  public IMCSimpleGenericTypesArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }
  
  public IMCSimpleGenericTypesArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }
  
  public String store(IMCSimpleGenericTypesArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }
    
  /********************* visit / endVisit ***********************/
  
  @Override
  public void visit(IMCSimpleGenericTypesScope node) {
    // Sub-scopes not spanned by an exporting symbol are marked as traversed,
    // so the traverser skips them
    for(IScope scope : node.getSubScopes()){
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }

    if(getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {      
      getJsonPrinter().beginObject("spannedScope");
    }
      scopeDeSer.serialize(node, getRealThis());
      getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(IMCSimpleGenericTypesScope node) {
      getJsonPrinter().endArray();
      scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
  
  @Override
  public void visit(IMCSimpleGenericTypesArtifactScope node) {
    for(IScope scope : node.getSubScopes()){
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
      scopeDeSer.serialize(node, getRealThis());
      getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(IMCSimpleGenericTypesArtifactScope node) {
      getJsonPrinter().endArray();
      scopeDeSer.serializeAddons(node, getRealThis());

      getJsonPrinter().beginObject("symbolHierarchy");
      this.writeSymbolHierarchies();
      getJsonPrinter().endObject();

    getJsonPrinter().endObject();
  }
  
}
