package de.melbero.temporal.temporalbasis._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Visitor that serializes TemporalBasis scopes and artifact scopes to json
 * and deserializes them again.
 */
@Generated("melbero")
public class TemporalBasisSymbols2Json implements TemporalBasisVisitor2 {

  /**
   * stores de/serializer for scopes
   */
  protected IDeSer<ITemporalBasisScope, ITemporalBasisArtifactScope, TemporalBasisSymbols2Json> scopeDeSer;

  /**
   * the instance handed to the deSers during serialization
   */
  protected TemporalBasisSymbols2Json realThis = this;

  /**
   * printer is used to serialize findings in correct order
   */
  protected JsonPrinter printer;

  /**
   * traverser is used to visit model elements and require the serialization of their
   * symbols.
   */
  protected TemporalBasisTraverser traverser;

  public TemporalBasisSymbols2Json() {
    this(TemporalBasisMill.traverser(), new JsonPrinter());
    traverser.add4TemporalBasis(this);
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public TemporalBasisSymbols2Json(TemporalBasisTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public TemporalBasisSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(TemporalBasisSymbols2Json realThis) {
    this.realThis = realThis;
  }

  /* ================================ Getter ================================= */

  /**
   * Getter for printer. Note, each printer contains a string buffer that keeps the
   * serialization of the already visited symbols.
   */
  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  /**
   * Setter for printer.
   *
   * @param printer the new printer
   */
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Starts the serialization of a scope.
   *
   * @param toSerialize ITemporalBasisScope to serialize
   * @return the string with the serialized scope
   */
  public String serialize(ITemporalBasisScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Starts the serialization of an artifact scope.
   *
   * @param toSerialize ITemporalBasisArtifactScope to serialize
   * @return the string with the serialized scope
   */
  public String serialize(ITemporalBasisArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Method is used to deserialize a string to an artifactscope
   *
   * @param serialized ITemporalBasisArtifactScope in a string
   * @return ITemporalBasisArtifactScope
   */
  public ITemporalBasisArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  /**
   * Getter for traverser.
   *
   * @return traverser controlling the serialization
   */
  public TemporalBasisTraverser getTraverser() {
    return traverser;
  }

  /**
   * Setter for the traverser that visits model elements and and collects
   * symbols table entries in order.
   *
   * @param traverser incl. all relevant visitors
   */
  public void setTraverser(TemporalBasisTraverser traverser) {
    this.traverser = traverser;
  }



  /**
   * Takes the scope deSer from the global scope.
   */
  public void init() {
    ITemporalBasisGlobalScope gs = TemporalBasisMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  /**
   * Returns the serialized string of a symbol table.
   *
   * @return the serialized string
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /* ======================== Serialize Symboltable ======================= */

  /**
   * Adds all symbol table hierarchies of visible artifact scopes to a json
   * object.
   *
   */
  public void writeSymbolHierarchies() {
  }

  /**
   * Reads the serialized symbol table from the url and deserializes it
   *
   * @param url the location of the serialized symbol table
   * @return the deserialized artifact scope
   */
  public ITemporalBasisArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  /**
   * Reads the serialized symbol table from the reader and deserializes it
   *
   * @param reader the source of the serialized symbol table
   * @return the deserialized artifact scope
   */
  public ITemporalBasisArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * Reads the serialized symbol table from the file and deserializes it
   *
   * @param model the path of the serialized symbol table
   * @return the deserialized artifact scope
   */
  public ITemporalBasisArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Serializes the artifact scope and stores the result in a file
   *
   * @param scope    the artifact scope to serialize
   * @param fileName the file name for the serialized json
   * @return the serialized string
   */
  public String store(ITemporalBasisArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  /**
   * Visitor method for stand alone serialization of a scope.
   *
   * Adds the sub scopes to be serialized, opens the scope object and
   * serializes the scope itself before the symbols array is started.
   */
  @Override
  public void visit(ITemporalBasisScope node) {

    // sub scopes that are spanned by an exporting symbol are skipped;
    // all other sub scopes are added to the traverse list in order to be serialized
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }

    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    }
    else {
      getJsonPrinter().beginObject("spannedScope");
    }

    scopeDeSer.serialize(node, getRealThis());

    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ITemporalBasisScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  /**
   * Visitor for de/serializing artifact scopes.
   *
   * Starts de/serialization by serializing scope skeleton.
   * In correct order serializes all symbols of spanned scopes and then symbol hierarchies.
   */
  @Override
  public void visit(ITemporalBasisArtifactScope node) {

    // sub scopes that are spanned by an exporting symbol are skipped;
    // all other sub scopes are added to the traverse list in order to be serialized
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }

    getJsonPrinter().beginObject();

    scopeDeSer.serialize(node, getRealThis());

    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ITemporalBasisArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
