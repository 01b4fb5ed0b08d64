package de.melbero.tagging.tags._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TagsSymbols2Json implements TagsVisitor2 {

  protected IDeSer<ITagsScope, ITagsArtifactScope, de.melbero.tagging.tags._symboltable.TagsSymbols2Json> scopeDeSer;

  protected TagsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected TagsTraverser traverser;

  public TagsSymbols2Json() {
    this(TagsMill.traverser(), new JsonPrinter());

      traverser.add4Tags(this);
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public TagsSymbols2Json(TagsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public TagsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(TagsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ITagsScope toSerialize) {
    getJsonPrinter().clearBuffer(); // reset Printer
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  public String serialize(ITagsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer(); // reset Printer
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public ITagsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public TagsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(TagsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ITagsGlobalScope gs = TagsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public de.melbero.tagging.tags._symboltable.ITagsArtifactScope load(java.net.URL url) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public de.melbero.tagging.tags._symboltable.ITagsArtifactScope load(java.io.Reader reader) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public de.melbero.tagging.tags._symboltable.ITagsArtifactScope load(String model)
      {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(java.nio.file.Paths.get(model));
    return deserialize(serialized);
  }

  public String store(de.melbero.tagging.tags._symboltable.ITagsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    de.melbero.io.FileReaderWriter.storeInFile(java.nio.file.Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ITagsScope node) {
    for (IScope subScope: node.getSubScopes()) {
      // spanning scopes that are exporting shall not be traversed here, though:
      if(subScope.isPresentSpanningSymbol() && subScope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(subScope);
    }

    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }

    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ITagsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ITagsArtifactScope node) {
    for (IScope subScope: node.getSubScopes()) {
      // spanning scopes that are exporting shall not be traversed here, though:
      if(subScope.isPresentSpanningSymbol() && subScope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(subScope);
    }

    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ITagsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());

    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();

    getJsonPrinter().endObject();
  }

}
