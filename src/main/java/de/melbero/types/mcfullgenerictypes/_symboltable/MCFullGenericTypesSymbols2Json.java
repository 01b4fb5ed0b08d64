package de.melbero.types.mcfullgenerictypes._symboltable;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesSymbols2Json implements MCFullGenericTypesVisitor2 {

  protected IDeSer<IMCFullGenericTypesScope, IMCFullGenericTypesArtifactScope,
                            de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesSymbols2Json> scopeDeSer;

  protected de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser;

  public MCFullGenericTypesSymbols2Json(){
    this(MCFullGenericTypesMill.traverser(), new JsonPrinter());
    traverser.add4MCFullGenericTypes(this);
    traverser.add4MCSimpleGenericTypes(new de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MCFullGenericTypesSymbols2Json(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser, JsonPrinter printer){
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MCFullGenericTypesSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCFullGenericTypesSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter(){
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer){
    this.printer = printer;
  }

  public String serialize(IMCFullGenericTypesScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IMCFullGenericTypesArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * deserialize scope
   */
  public IMCFullGenericTypesArtifactScope deserialize(String serialized) {
    de.melbero.symboltable.serialization.json.JsonObject scope = de.melbero.symboltable.serialization.JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCFullGenericTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void init(){
    IMCFullGenericTypesGlobalScope gs = MCFullGenericTypesMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString(){
    return this.getJsonPrinter().getContent();
  }

  /**
   * Override this method to serialize and store all cross-language symbol
   * hierarchies.
   */
  public void writeSymbolHierarchies() {
    // do nothing by default
  }

  /**
   * Reads the given URL and returns the deserialized ArtifactScope with all its
   * spanned Scopes and Symbols.
   */
  public IMCFullGenericTypesArtifactScope load(java.net.URL url) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  /**
   * Reads the given reader and returns the deserialized ArtifactScope with all its
   * spanned Scopes and Symbols.
   */
  public IMCFullGenericTypesArtifactScope load(java.io.Reader reader) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * Reads the given fileName and returns the deserialized ArtifactScope with all its
   * spanned Scopes and Symbols.
   */
  public IMCFullGenericTypesArtifactScope load(String model) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(java.nio.file.Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Stores the ArtifactScope to the given file and returns the serialized form.
   */
  public String store(IMCFullGenericTypesArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    de.melbero.io.FileReaderWriter.storeInFile(java.nio.file.Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCFullGenericTypesScope node){

    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }

    if(getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }

    // serialize properties of a scope
    scopeDeSer.serialize(node, getRealThis());

    getJsonPrinter().beginArray("symbols");

  }

  @Override
  public void endVisit(IMCFullGenericTypesScope node){

    getJsonPrinter().endArray();

    scopeDeSer.serializeAddons(node, getRealThis());

    getJsonPrinter().endObject();
  }
  
  @Override
  public void visit(IMCFullGenericTypesArtifactScope node){

    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }

    getJsonPrinter().beginObject();

    // serialize properties of a scope
    scopeDeSer.serialize(node, getRealThis());

    getJsonPrinter().beginArray("symbols");

  }

  @Override
  public void endVisit(IMCFullGenericTypesArtifactScope node){

    getJsonPrinter().endArray();

    scopeDeSer.serializeAddons(node, getRealThis());

    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();

    getJsonPrinter().endObject();
  }
  

}
