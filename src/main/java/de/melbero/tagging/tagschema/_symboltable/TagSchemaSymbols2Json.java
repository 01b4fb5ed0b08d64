package de.melbero.tagging.tagschema._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TagSchemaSymbols2Json implements TagSchemaVisitor2 {

  protected IDeSer<ITagSchemaScope, ITagSchemaArtifactScope, de.melbero.tagging.tagschema._symboltable.TagSchemaSymbols2Json> scopeDeSer;

  protected TagSchemaSymbolDeSer tagSchemaSymbolDeSer;

  protected SimpleTagTypeSymbolDeSer simpleTagTypeSymbolDeSer;

  protected ValuedTagTypeSymbolDeSer valuedTagTypeSymbolDeSer;

  protected EnumeratedTagTypeSymbolDeSer enumeratedTagTypeSymbolDeSer;

  protected ComplexTagTypeSymbolDeSer complexTagTypeSymbolDeSer;

  protected ReferenceSymbolDeSer referenceSymbolDeSer;

  protected TagTypeSymbolDeSer tagTypeSymbolDeSer;

  protected TagSchemaSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected TagSchemaTraverser traverser;

  public TagSchemaSymbols2Json() {
    this(TagSchemaMill.traverser(), new JsonPrinter());

      traverser.add4TagSchema(this);
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public TagSchemaSymbols2Json(TagSchemaTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public TagSchemaSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(TagSchemaSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ITagSchemaScope toSerialize) {
    getJsonPrinter().clearBuffer(); // reset Printer
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  public String serialize(ITagSchemaArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer(); // reset Printer
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public ITagSchemaArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public TagSchemaTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(TagSchemaTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ITagSchemaGlobalScope gs = TagSchemaMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
    this.tagSchemaSymbolDeSer = (TagSchemaSymbolDeSer) gs.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol");
    this.simpleTagTypeSymbolDeSer = (SimpleTagTypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol");
    this.valuedTagTypeSymbolDeSer = (ValuedTagTypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol");
    this.enumeratedTagTypeSymbolDeSer = (EnumeratedTagTypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol");
    this.complexTagTypeSymbolDeSer = (ComplexTagTypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol");
    this.referenceSymbolDeSer = (ReferenceSymbolDeSer) gs.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.ReferenceSymbol");
    this.tagTypeSymbolDeSer = (TagTypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.TagTypeSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(SimpleTagTypeSymbol.class.getName(), TagTypeSymbol.class.getName());
    getJsonPrinter().member(ValuedTagTypeSymbol.class.getName(), TagTypeSymbol.class.getName());
    getJsonPrinter().member(EnumeratedTagTypeSymbol.class.getName(), TagTypeSymbol.class.getName());
    getJsonPrinter().member(ComplexTagTypeSymbol.class.getName(), TagTypeSymbol.class.getName());
  }

  public de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope load(java.net.URL url) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope load(java.io.Reader reader) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope load(String model)
      {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(java.nio.file.Paths.get(model));
    return deserialize(serialized);
  }

  public String store(de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    de.melbero.io.FileReaderWriter.storeInFile(java.nio.file.Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ITagSchemaScope node) {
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
  public void endVisit(ITagSchemaScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(TagSchemaSymbol node) {
    tagSchemaSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(SimpleTagTypeSymbol node) {
    simpleTagTypeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ValuedTagTypeSymbol node) {
    valuedTagTypeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(EnumeratedTagTypeSymbol node) {
    enumeratedTagTypeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ComplexTagTypeSymbol node) {
    complexTagTypeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ReferenceSymbol node) {
    referenceSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(TagTypeSymbol node) {
    tagTypeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ITagSchemaArtifactScope node) {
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
  public void endVisit(ITagSchemaArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());

    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();

    getJsonPrinter().endObject();
  }

}
