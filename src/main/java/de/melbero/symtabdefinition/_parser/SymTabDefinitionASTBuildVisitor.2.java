package de.melbero.symtabdefinition._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypesBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionTypeBuilder;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns parse-tree contexts of type expressions into AST type nodes.
 */
@Generated("melbero")
public class SymTabDefinitionASTBuildVisitor extends MCBuildVisitor
    implements SymTabDefinitionAntlrParserVisitor<Object> {

  public int depth;

  /** Whether to return null instead of throwing an exception if the parse tree is
   * only partially parsed */
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitMCType(SymTabDefinitionAntlrParser.MCTypeContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);

    if (this.debug) {
      System.err.println(prefix + "Visit expr MCType");
      System.err.println(prefix + ctx.start.getInputStream()
        .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      // MCBracketType
      ASTMCBracketTypeBuilder _builder = SymTabDefinitionMill.mCBracketTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      // MCIntersectionType
      ASTMCIntersectionTypeBuilder _builder = SymTabDefinitionMill.mCIntersectionTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setLeft((ASTMCType) ctx.tmp3.accept(this));
        _builder.setRight((ASTMCType) ctx.tmp5.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      // MCUnionType
      ASTMCUnionTypeBuilder _builder = SymTabDefinitionMill.mCUnionTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setLeft((ASTMCType) ctx.tmp6.accept(this));
        _builder.setRight((ASTMCType) ctx.tmp8.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      // MCFunctionType
      ASTMCFunctionTypeBuilder _builder = SymTabDefinitionMill.mCFunctionTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
        _builder.setMCFunctionParTypes((ASTMCFunctionParTypes) ctx.tmp9.accept(this));
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp11.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      // MCUnaryFunctionType
      ASTMCUnaryFunctionTypeBuilder _builder = SymTabDefinitionMill.mCUnaryFunctionTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp12.accept(this));
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp14.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null
        && ctx.tmp21 != null) {
      // MCTupleType
      ASTMCTupleTypeBuilder _builder = SymTabDefinitionMill.mCTupleTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null
          && ctx.tmp21 != null) {
        _builder.addMCType((ASTMCType) ctx.tmp16.accept(this));
        if (ctx.tmp18 != null) {
          _builder.addMCType((ASTMCType) ctx.tmp18.accept(this));
          if (ctx.tmp19 != null) {
            if (!ctx.tmp20.isEmpty()) {
              ctx.tmp20.forEach(e -> _builder.addMCType(e.accept(this)));
            }
          }
        }
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
      // MCMultipleGenericType
      ASTMCMultipleGenericTypeBuilder _builder = SymTabDefinitionMill.mCMultipleGenericTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
        _builder.setMCBasicGenericType((ASTMCBasicGenericType) ctx.tmp22.accept(this));
        if (ctx.tmp24 != null) {
          _builder.addMCInnerType((ASTMCInnerType) ctx.tmp24.accept(this));
          if (ctx.tmp25 != null) {
            if (!ctx.tmp26.isEmpty()) {
              ctx.tmp26.forEach(e -> _builder.addMCInnerType(e.accept(this)));
            }
          }
        }
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp27 != null || ctx.tmp28 != null || ctx.tmp29 != null || ctx.tmp30 != null
        || ctx.tmp31 != null || ctx.tmp32 != null || ctx.tmp33 != null || ctx.tmp34 != null) {
      // MCPrimitiveType
      ASTMCPrimitiveTypeBuilder _builder = SymTabDefinitionMill.mCPrimitiveTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp27 != null || ctx.tmp28 != null || ctx.tmp29 != null || ctx.tmp30 != null
          || ctx.tmp31 != null || ctx.tmp32 != null || ctx.tmp33 != null || ctx.tmp34 != null) {
        if (ctx.tmp27 != null) {
          _builder.setPrimitive(1);
        }
        else if (ctx.tmp28 != null) {
          _builder.setPrimitive(2);
        }
        else if (ctx.tmp29 != null) {
          _builder.setPrimitive(8);
        }
        else if (ctx.tmp30 != null) {
          _builder.setPrimitive(6);
        }
        else if (ctx.tmp31 != null) {
          _builder.setPrimitive(7);
        }
        else if (ctx.tmp32 != null) {
          _builder.setPrimitive(3);
        }
        else if (ctx.tmp33 != null) {
          _builder.setPrimitive(5);
        }
        else if (ctx.tmp34 != null) {
          _builder.setPrimitive(4);
        }
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp35 != null) {
      ASTNode n = (ASTNode) ctx.tmp35.accept(this);
      depth--;
      return n;

    }
    if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
      // MCArrayType
      ASTMCArrayTypeBuilder _builder = SymTabDefinitionMill.mCArrayTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp36.accept(this));
        if (ctx.tmp37 != null && ctx.tmp38 != null) {
          ctx.tmp37.forEach(e -> _builder.addDimT(e.getText()));
        }
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else {
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  }

  @Override
  public ASTNode visitMCObjectType(SymTabDefinitionAntlrParser.MCObjectTypeContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);

    if (this.debug) {
      System.err.println(prefix + "Visit expr MCObjectType");
      System.err.println(prefix + ctx.start.getInputStream()
        .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;

    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;

    }
    else {
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  }

  @Override
  public ASTNode visitMCTupleType(SymTabDefinitionAntlrParser.MCTupleTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCTupleTypeBuilder _builder = SymTabDefinitionMill.mCTupleTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null
        && ctx.tmp6 != null) {
      _builder.addMCType((ASTMCType) ctx.tmp1.accept(this));
      if (ctx.tmp3 != null) {
        _builder.addMCType((ASTMCType) ctx.tmp3.accept(this));
        if (ctx.tmp4 != null) {
          if (!ctx.tmp5.isEmpty()) {
            ctx.tmp5.forEach(e -> _builder.addMCType(e.accept(this)));
          }
        }
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBracketType(SymTabDefinitionAntlrParser.MCBracketTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBracketTypeBuilder _builder = SymTabDefinitionMill.mCBracketTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCFunctionParTypes(SymTabDefinitionAntlrParser.MCFunctionParTypesContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCFunctionParTypesBuilder _builder = SymTabDefinitionMill.mCFunctionParTypesBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp5 != null && ctx.tmp1 != null) {
      if (ctx.tmp1 != null) {
        _builder.addMCType((ASTMCType) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null) {
          if (!ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e -> _builder.addMCType(e.accept(this)));
          }
        }
      }
      if (ctx.tmp4 != null) {
        _builder.setIsElliptic(ctx.tmp4.getText());
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCFunctionType(SymTabDefinitionAntlrParser.MCFunctionTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCFunctionTypeBuilder _builder = SymTabDefinitionMill.mCFunctionTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCFunctionParTypes((ASTMCFunctionParTypes) ctx.tmp0.accept(this));
      _builder.setMCReturnType((ASTMCReturnType) ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCListType(SymTabDefinitionAntlrParser.MCListTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCListTypeBuilder _builder = SymTabDefinitionMill.mCListTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCOptionalType(SymTabDefinitionAntlrParser.MCOptionalTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCOptionalTypeBuilder _builder = SymTabDefinitionMill.mCOptionalTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCMapType(SymTabDefinitionAntlrParser.MCMapTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCMapTypeBuilder _builder = SymTabDefinitionMill.mCMapTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null
        && ctx.tmp5 != null) {
      _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
      _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCSetType(SymTabDefinitionAntlrParser.MCSetTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCSetTypeBuilder _builder = SymTabDefinitionMill.mCSetTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicTypeArgument(SymTabDefinitionAntlrParser.MCBasicTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBasicTypeArgumentBuilder _builder = SymTabDefinitionMill.mCBasicTypeArgumentBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveTypeArgument(SymTabDefinitionAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCPrimitiveTypeArgumentBuilder _builder = SymTabDefinitionMill.mCPrimitiveTypeArgumentBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
