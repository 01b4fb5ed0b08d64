package de.melbero.tf.odrulegeneration._symboltable;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ODRuleGenerationSymbols2Json implements ODRuleGenerationVisitor2 {

  protected IDeSer<IODRuleGenerationScope, IODRuleGenerationArtifactScope,
                            de.melbero.tf.odrulegeneration._symboltable.ODRuleGenerationSymbols2Json> scopeDeSer;

  protected de.melbero.tf.odrulegeneration._symboltable.ODRuleGenerationSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser traverser;

  public ODRuleGenerationSymbols2Json(){
    this(ODRuleGenerationMill.traverser(), new JsonPrinter());
    traverser.add4ODRuleGeneration(this);
    traverser.add4MCFullGenericTypes(new de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes(new de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public ODRuleGenerationSymbols2Json(de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser traverser, JsonPrinter printer){
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public ODRuleGenerationSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(ODRuleGenerationSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter(){
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer){
    this.printer = printer;
  }

  public String serialize(IODRuleGenerationScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IODRuleGenerationArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * deserialize scope
   */
  public IODRuleGenerationArtifactScope deserialize(String serialized) {
    de.melbero.symboltable.serialization.json.JsonObject scope = de.melbero.symboltable.serialization.JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public ODRuleGenerationTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(ODRuleGenerationTraverser traverser) {
    this.traverser = traverser;
  }

  public void init(){
    IODRuleGenerationGlobalScope gs = ODRuleGenerationMill.globalScope();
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
  public IODRuleGenerationArtifactScope load(java.net.URL url) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  /**
   * Reads the given reader and returns the deserialized ArtifactScope with all its
   * spanned Scopes and Symbols.
   */
  public IODRuleGenerationArtifactScope load(java.io.Reader reader) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * Reads the given fileName and returns the deserialized ArtifactScope with all its
   * spanned Scopes and Symbols.
   */
  public IODRuleGenerationArtifactScope load(String model) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(java.nio.file.Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Stores the ArtifactScope to the given file and returns the serialized form.
   */
  public String store(IODRuleGenerationArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    de.melbero.io.FileReaderWriter.storeInFile(java.nio.file.Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IODRuleGenerationScope node){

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
  public void endVisit(IODRuleGenerationScope node){

    getJsonPrinter().endArray();

    scopeDeSer.serializeAddons(node, getRealThis());

    getJsonPrinter().endObject();
  }
  
  @Override
  public void visit(IODRuleGenerationArtifactScope node){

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
  public void endVisit(IODRuleGenerationArtifactScope node){

    getJsonPrinter().endArray();

    scopeDeSer.serializeAddons(node, getRealThis());

    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();

    getJsonPrinter().endObject();
  }
  

}
