package de.melbero.types.mcstructuraltypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * generated class
 */
@Generated("melbero")
public class MCStructuralTypesSymbols2Json implements MCStructuralTypesVisitor2 {

    /**
     * delegate: for serializing scopes
     */
    protected IDeSer<IMCStructuralTypesScope, IMCStructuralTypesArtifactScope, MCStructuralTypesSymbols2Json> scopeDeSer;

    protected MCStructuralTypesSymbols2Json realThis = this;

    protected JsonPrinter printer;

    protected MCStructuralTypesTraverser traverser;

    public MCStructuralTypesSymbols2Json() {
      this(MCStructuralTypesMill.traverser(),new JsonPrinter());
      traverser.add4MCStructuralTypes(this);
      traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(),getJsonPrinter()));
      traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(),getJsonPrinter()));
    }

    public MCStructuralTypesSymbols2Json(MCStructuralTypesTraverser traverser, JsonPrinter printer){
      this.printer = printer;
      this.traverser = traverser;
      init();
    }

    public MCStructuralTypesSymbols2Json getRealThis() {
        return realThis;
    }

    public void setRealThis(MCStructuralTypesSymbols2Json realThis) {
        this.realThis = realThis;
    }
   
    public JsonPrinter getJsonPrinter() {
        return printer;
    }

    public void setJsonPrinter(JsonPrinter printer) {
        this.printer = printer;
    }

    public String serialize(IMCStructuralTypesScope toSerialize) {
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    public String serialize(IMCStructuralTypesArtifactScope toSerialize) {
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    public IMCStructuralTypesArtifactScope deserialize(String serialized) {
        JsonObject scope = JsonParser.parseJsonObject(serialized);
        return scopeDeSer.deserializeArtifactScope(scope);
    }


    public MCStructuralTypesTraverser getTraverser() {
        return traverser;
    }

    public void setTraverser(MCStructuralTypesTraverser traverser) {
        this.traverser = traverser;
    }

    public void init() {
      IMCStructuralTypesGlobalScope gs = MCStructuralTypesMill.globalScope();
      // retrieve the de/serializer from the global scope
      scopeDeSer = gs.getDeSer();

    }

    public String getSerializedString() {
        return getJsonPrinter().getContent();
    }

    public void writeSymbolHierarchies() {
      // used to serialize hidden symbol relations, e.g., for symbol kinds, does currently nothing 
    }

    // use load and store in the normal case
    public IMCStructuralTypesArtifactScope load(URL url) {
      String serialized = FileReaderWriter.readFromFile(url);
      return deserialize(serialized);
    }
    
    public IMCStructuralTypesArtifactScope load(Reader reader) {
      String serialized = FileReaderWriter.readFromFile(reader);
      return deserialize(serialized);
    }
    
    public IMCStructuralTypesArtifactScope load(String model) {
      String serialized = FileReaderWriter.readFromFile(Paths.get(model));
      return deserialize(serialized);
    }
    
    public String store(IMCStructuralTypesArtifactScope scope, String fileName) {
      String serialized = serialize(scope);
      FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
      return serialized;
    }

    // ------------------------------------------------------------

    @Override public void visit(IMCStructuralTypesScope node){
      
      for (IScope scope : node.getSubScopes()) {
        if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols())
          getTraverser().addTraversedElement(scope);
      }
      if (getJsonPrinter().toString().isEmpty()) {
        // scope does not appear in artifact scope
        getJsonPrinter().beginObject();
      } else{
        getJsonPrinter().beginObject("spannedScope");
      }

      scopeDeSer.serialize(node, getRealThis());
      getJsonPrinter().beginArray("symbols");
    }

    @Override public void endVisit(IMCStructuralTypesScope node) {
      getJsonPrinter().endArray();
      scopeDeSer.serializeAddons(node, getRealThis() );
      getJsonPrinter().endObject();
    }

    @Override public void visit(IMCStructuralTypesArtifactScope node){

      for (IScope scope : node.getSubScopes()) {
        if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols())
          getTraverser().addTraversedElement(scope);
      }
      
      getJsonPrinter().beginObject();
      scopeDeSer.serialize(node, getRealThis());
      getJsonPrinter().beginArray("symbols");
    }

    @Override public void endVisit(IMCStructuralTypesArtifactScope node) {
      getJsonPrinter().endArray();
      scopeDeSer.serializeAddons(node, getRealThis());
      getJsonPrinter().beginObject("symbolHierarchy");
      writeSymbolHierarchies();
      getJsonPrinter().endObject();
      getJsonPrinter().endObject();
    }
}
