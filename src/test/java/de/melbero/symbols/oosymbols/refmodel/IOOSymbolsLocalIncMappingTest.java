package de.melbero.symbols.oosymbols.refmodel;

import de.melbero.refmodel.Binding;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.basicsymbols.refmodel.IBasicSymbolsLocalIncMapping;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The incarnation mappings of the reference models are implemented over the real symbol kinds:
 * an OO symbol kind is a basic kind too, and each kind has its own overload.
 */
public class IOOSymbolsLocalIncMappingTest {

  /** maps every OO symbol to the given incarnation and every basic symbol to no incarnation */
  static class Mapping implements IOOSymbolsLocalIncMapping {

    final OOTypeSymbol type;

    final FieldSymbol field;

    Mapping(OOTypeSymbol type, FieldSymbol field) {
      this.type = type;
      this.field = field;
    }

    /**
     * The basic overloads answer with an empty set, which is what a caller sees through the basic
     * mapping type.
     */
    public Set<TypeSymbol> getIncarnations(TypeSymbol s) { return Set.of(); }
    public Set<VariableSymbol> getIncarnations(VariableSymbol s) { return Set.of(); }
    public Set<FunctionSymbol> getIncarnations(FunctionSymbol s) { return Set.of(); }
    public Set<OOTypeSymbol> getIncarnations(OOTypeSymbol s) { return Set.of(type); }
    public Set<FieldSymbol> getIncarnations(FieldSymbol s) { return Set.of(field); }
    public Set<MethodSymbol> getIncarnations(MethodSymbol s) { return Set.of(); }
  }

  @BeforeEach
  public void setUp() {
    OOSymbolsMill.reset();
    OOSymbolsMill.init();
  }

  @Test
  public void testOverloadsPerKind() {
    OOTypeSymbol refType = OOSymbolsMill.oOTypeSymbolBuilder().setName("Ref").build();
    OOTypeSymbol concType = OOSymbolsMill.oOTypeSymbolBuilder().setName("Conc").build();
    FieldSymbol concField = OOSymbolsMill.fieldSymbolBuilder().setName("f").build();
    IOOSymbolsLocalIncMapping mapping = new Mapping(concType, concField);
    // The OO mapping is assignable to the basic one, so an OO mapping can be used wherever a basic
    // mapping is expected.
    IBasicSymbolsLocalIncMapping basic = mapping;

    // Java picks the overload from the static argument type at compile time. refType is an
    // OOTypeSymbol, so the OO overload answers. The cast below picks the TypeSymbol overload for
    // the same object.
    assertEquals(Set.of(concType), mapping.getIncarnations(refType));
    // seen as a basic type, the OO type has no incarnation in this mapping
    assertEquals(Set.of(), basic.getIncarnations((TypeSymbol) refType));
    // The mapping ignores its argument, so any field, here a new one named g, maps to concField.
    assertEquals(Set.of(concField), mapping.getIncarnations(OOSymbolsMill.fieldSymbolBuilder().setName("g").build()));
    // a binding of basic types may bind OO types
    Binding<TypeSymbol> binding = new Binding<>(refType, concType);
    assertEquals(concType, binding.getConcreteElement());
  }
}
