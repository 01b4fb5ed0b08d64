/*
 * Builds an artifact scope in package p, serializes it to JSON and deserializes it with a second
 * OOSymbolsSymbols2Json. The scope holds a plain type, an OO class with a field and a method, a
 * read-only variable and a function. The test checks that each symbol comes back with its exact
 * kind, name, full name, type and modifiers. It also checks that the class's super type points
 * back to the loaded Vehicle and that nested spanned scopes keep their symbols. Modifiers never
 * set, such as isAbstract and isPublic on the field, must load as false.
 */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static de.melbero.types.check.SymTypeExpressionFactory.createPrimitive;
import static de.melbero.types.check.SymTypeExpressionFactory.createTypeObject;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A symbol table with OO and basic symbol kinds is stored with OOSymbolsSymbols2Json and loaded back.
 */
public class OOSymbolsStoreLoadTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    // The mill is reset before init so every test builds its symbols from freshly set-up builders
    // and scopes.
    OOSymbolsMill.reset();
    OOSymbolsMill.init();
  }

  /**
   * package p: type Vehicle; class Car extends Vehicle { private static int speed; public boolean drive(int km); };
   * readonly int count; Car make()
   */
  protected IOOSymbolsArtifactScope symbolTable() {
    IOOSymbolsArtifactScope as = OOSymbolsMill.artifactScope();
    as.setPackageName("p");
    TypeSymbol vehicle = OOSymbolsMill.typeSymbolBuilder().setName("Vehicle").setSpannedScope(OOSymbolsMill.scope()).build();
    as.add(vehicle);
    // Car's only super type is an object type built from the Vehicle symbol. After loading, it
    // must print as p.Vehicle and resolve to the loaded Vehicle.
    OOTypeSymbol car = OOSymbolsMill.oOTypeSymbolBuilder().setName("Car").setIsClass(true).setIsPublic(true)
        .setSuperTypesList(new ArrayList<>(List.of(createTypeObject(vehicle))))
        .setSpannedScope(OOSymbolsMill.scope()).build();
    as.add(car);
    car.getSpannedScope().add(OOSymbolsMill.fieldSymbolBuilder().setName("speed").setType(createPrimitive("int"))
        .setIsPrivate(true).setIsStatic(true).build());
    MethodSymbol drive = OOSymbolsMill.methodSymbolBuilder().setName("drive").setType(createPrimitive("boolean"))
        .setIsMethod(true).setIsPublic(true).setSpannedScope(OOSymbolsMill.scope()).build();
    car.getSpannedScope().add(drive);
    // The parameter km lives in drive's spanned scope, so it must come back nested inside drive
    // rather than in Car's scope.
    drive.getSpannedScope().add(OOSymbolsMill.variableSymbolBuilder().setName("km").setType(createPrimitive("int")).build());
    as.add(OOSymbolsMill.variableSymbolBuilder().setName("count").setType(createPrimitive("int")).setIsReadOnly(true).build());
    as.add(OOSymbolsMill.functionSymbolBuilder().setName("make").setType(createTypeObject(car))
        .setSpannedScope(OOSymbolsMill.scope()).build());
    return as;
  }

  @Test
  public void testStoreAndLoadKeepsKindsNamesTypesAndModifiers() {
    // Loading is done by a second instance that is given only the JSON text.
    String json = new OOSymbolsSymbols2Json().serialize(symbolTable());
    IOOSymbolsArtifactScope loaded = new OOSymbolsSymbols2Json().deserialize(json);

    assertEquals("p", loaded.getPackageName());
    // Index 0 of the loaded local type symbols is Vehicle. The exact-class check makes sure a
    // plain type is not loaded as an OO type.
    TypeSymbol vehicle = loaded.getLocalTypeSymbols().get(0);
    assertSame(TypeSymbol.class, vehicle.getClass());
    assertEquals("Vehicle", vehicle.getName());

    OOTypeSymbol car = loaded.getLocalOOTypeSymbols().get(0);
    assertEquals("p.Car", car.getFullName());
    assertTrue(car.isIsClass() && car.isIsPublic());
    assertFalse(car.isIsAbstract());
    assertEquals("p.Vehicle", car.getSuperTypesList().get(0).printFullName());
    // the loaded super type resolves to the loaded Vehicle
    assertEquals(vehicle, car.getSuperTypesList().get(0).getTypeInfo());

    IOOSymbolsScope carScope = car.getSpannedScope();
    // The loaded spanned scope must point back to car as its spanning symbol.
    assertSame(car, carScope.getSpanningSymbol());
    FieldSymbol speed = carScope.getLocalFieldSymbols().get(0);
    assertEquals("int", speed.getType().printFullName());
    assertTrue(speed.isIsPrivate() && speed.isIsStatic());
    assertFalse(speed.isIsPublic());
    MethodSymbol drive = carScope.getLocalMethodSymbols().get(0);
    assertEquals("boolean", drive.getType().printFullName());
    assertTrue(drive.isIsMethod() && drive.isIsPublic());
    IBasicSymbolsScope driveScope = drive.getSpannedScope();
    VariableSymbol km = driveScope.getLocalVariableSymbols().get(0);
    assertEquals("km", km.getName());
    assertEquals("int", km.getType().printFullName());

    VariableSymbol count = loaded.getLocalVariableSymbols().get(0);
    // count and make must load as exactly the basic classes, not as FieldSymbol or MethodSymbol.
    assertSame(VariableSymbol.class, count.getClass());
    assertTrue(count.isIsReadOnly());
    FunctionSymbol make = loaded.getLocalFunctionSymbols().get(0);
    assertSame(FunctionSymbol.class, make.getClass());
    // The function's return type was built from the Car symbol, so it prints with Car's full name
    // p.Car.
    assertEquals("p.Car", make.getType().printFullName());
    assertEquals(0, Log.getErrorCount());
  }
}
