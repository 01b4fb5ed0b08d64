package de.melbero.symtabdefinition._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSideBuilder;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardMultBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOptBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOtherBuilder;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDOrderedBuilder;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDQualifierBuilder;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDRoleBuilder;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._ast.ASTSTDFunctionBuilder;
import de.melbero.symtabdefinition._ast.ASTSTDVariableBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class SymTabDefinitionASTBuildVisitor extends MCBuildVisitor implements SymTabDefinitionAntlrParserVisitor<Object> {

  public int depth;
  
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitCDUnspecifiedDir(SymTabDefinitionAntlrParser.CDUnspecifiedDirContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDUnspecifiedDirBuilder _builder = SymTabDefinitionMill.cDUnspecifiedDirBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    SymTabDefinitionAntlrParser.MinusminusContext tmp0 = ctx.tmp0;

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDOrdered(SymTabDefinitionAntlrParser.CDOrderedContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDOrderedBuilder _builder = SymTabDefinitionMill.cDOrderedBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null)){
      Token tmp2 = ctx.tmp2;
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDAssocLeftSide(SymTabDefinitionAntlrParser.CDAssocLeftSideContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDAssocLeftSideBuilder _builder = SymTabDefinitionMill.cDAssocLeftSideBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp1 != null) && (ctx.tmp3 != null)){

        if((ctx.tmp0 != null)){
          _builder.setCDOrdered((ASTCDOrdered)(ctx.tmp0.accept(this)));
        }
        _builder.setModifier((ASTModifier)(ctx.tmp1.accept(this)));
        if((ctx.tmp2 != null)){
          _builder.setCDCardinality((ASTCDCardinality)(ctx.tmp2.accept(this)));
        }
        _builder.setMCQualifiedType((ASTMCQualifiedType)(ctx.tmp3.accept(this)));
        if((ctx.tmp4 != null)){
          _builder.setCDQualifier((ASTCDQualifier)(ctx.tmp4.accept(this)));
        }
        if((ctx.tmp5 != null)){
          _builder.setCDRole((ASTCDRole)(ctx.tmp5.accept(this)));

        }

        }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDAssocRightSide(SymTabDefinitionAntlrParser.CDAssocRightSideContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDAssocRightSideBuilder _builder = SymTabDefinitionMill.cDAssocRightSideBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp2 != null && ctx.tmp4 != null){

      if((ctx.tmp0 != null)){
        _builder.setCDRole((ASTCDRole)(ctx.tmp0.accept(this)));

      }

      if((ctx.tmp1 != null)){
        _builder.setCDQualifier((ASTCDQualifier)(ctx.tmp1.accept(this)));

      }

        _builder.setMCQualifiedType((ASTMCQualifiedType)(ctx.tmp2.accept(this)));
        if((ctx.tmp3 != null)){
          _builder.setCDCardinality((ASTCDCardinality)(ctx.tmp3.accept(this)));

        }
        _builder.setModifier((ASTModifier)(ctx.tmp4.accept(this)));
        if((ctx.tmp5 != null)){
          _builder.setCDOrdered((ASTCDOrdered)(ctx.tmp5.accept(this)));

        }

    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDRole(SymTabDefinitionAntlrParser.CDRoleContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDRoleBuilder _builder = SymTabDefinitionMill.cDRoleBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null)){
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardMult(SymTabDefinitionAntlrParser.CDCardMultContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDCardMultBuilder _builder = SymTabDefinitionMill.cDCardMultBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    SymTabDefinitionAntlrParser.LbrackstarrbrackContext tmp0 = ctx.tmp0;

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardOne(SymTabDefinitionAntlrParser.CDCardOneContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDCardOneBuilder _builder = SymTabDefinitionMill.cDCardOneBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null)){
      _builder.setDigits(convertDigits(ctx.tmp1));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardAtLeastOne(SymTabDefinitionAntlrParser.CDCardAtLeastOneContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDCardAtLeastOneBuilder _builder = SymTabDefinitionMill.cDCardAtLeastOneBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) &&
      (ctx.tmp2 != null) && (ctx.tmp3 != null) &&
      (ctx.tmp4 != null) && (ctx.tmp5 != null)){
      _builder.setDigits(convertDigits(ctx.tmp1));

    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardOpt(SymTabDefinitionAntlrParser.CDCardOptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDCardOptBuilder _builder = SymTabDefinitionMill.cDCardOptBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) &&
      (ctx.tmp2 != null) && (ctx.tmp3 != null) &&
      (ctx.tmp4 != null) && (ctx.tmp5 != null)){
      _builder.addDigits(convertDigits(ctx.tmp1));
      _builder.addDigits(convertDigits(ctx.tmp4));

    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardOther(SymTabDefinitionAntlrParser.CDCardOtherContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDCardOtherBuilder _builder = SymTabDefinitionMill.cDCardOtherBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null)){
      _builder.setCardinality((ASTCardinality)(ctx.tmp0.accept(this)));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDQualifier(SymTabDefinitionAntlrParser.CDQualifierContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDQualifierBuilder _builder = SymTabDefinitionMill.cDQualifierBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null)){
      _builder.setByAttributeName(visitName__mc_incl_nokeywords(ctx.tmp1));

    }
    else if((ctx.tmp3 != null) && (ctx.tmp4 != null) && (ctx.tmp5 != null)){
      _builder.setByType((ASTMCType)(ctx.tmp4.accept(this)));

    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDDirectComposition(SymTabDefinitionAntlrParser.CDDirectCompositionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDDirectCompositionBuilder _builder = SymTabDefinitionMill.cDDirectCompositionBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null)){
      _builder.setCDAssocRightSide((ASTCDAssocRightSide)(ctx.tmp1.accept(this)));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

    /**
     * Visits the first alternative of {@code CDAssocType} that the parse tree holds.
     * @param ctx the parse tree
     * @return the visitor result
     */
    @Override
    public ASTNode visitCDAssocType(SymTabDefinitionAntlrParser.CDAssocTypeContext ctx) {
        String indentText = Strings.repeat("| ", depth++);
        if (debug) {
          System.err.println(indentText + "Visit expr CDAssocType");
          System.err.println(indentText + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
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
        if(!continueOnPartialTree){
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    /**
     * Visits the first alternative of {@code CDAssocDir} that the parse tree holds.
     * @param ctx the parse tree
     * @return the visitor result
     */
    @Override
    public ASTNode visitCDAssocDir(SymTabDefinitionAntlrParser.CDAssocDirContext ctx) {
        String indentText = Strings.repeat("| ", depth++);
        if (debug) {
          System.err.println(indentText + "Visit expr CDAssocDir");
          System.err.println(indentText + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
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
            if (ctx.tmp2 != null) {
              ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }
            if (ctx.tmp3 != null) {
              ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree){
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    /**
     * Visits the first alternative of {@code CDAssocSide} that the parse tree holds.
     * @param ctx the parse tree
     * @return the visitor result
     */
    @Override
    public ASTNode visitCDAssocSide(SymTabDefinitionAntlrParser.CDAssocSideContext ctx) {
        String indentText = Strings.repeat("| ", depth++);
        if (debug) {
          System.err.println(indentText + "Visit expr CDAssocSide");
          System.err.println(indentText + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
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
        if(!continueOnPartialTree){
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    /**
     * Visits the first alternative of {@code CDCardinality} that the parse tree holds.
     * @param ctx the parse tree
     * @return the visitor result
     */
    @Override
    public ASTNode visitCDCardinality(SymTabDefinitionAntlrParser.CDCardinalityContext ctx) {
        String indentText = Strings.repeat("| ", depth++);
        if (debug) {
          System.err.println(indentText + "Visit expr CDCardinality");
          System.err.println(indentText + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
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
            if (ctx.tmp2 != null) {
              ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }
            if (ctx.tmp3 != null) {
              ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }
            if (ctx.tmp4 != null) {
              ASTNode n = (ASTNode) ctx.tmp4.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree){
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  @Override
  public ASTNode visitSTDFunction(SymTabDefinitionAntlrParser.STDFunctionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSTDFunctionBuilder _builder = SymTabDefinitionMill.sTDFunctionBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp1 != null) && (ctx.tmp2 != null) &&
      (ctx.tmp3 != null) && (ctx.tmp7 != null) &&
      (ctx.tmp8 != null)){

        if((ctx.tmp0 != null)){
          _builder.setTypeParameters((ASTTypeParameters)(ctx.tmp0.accept(this)));
        }
        _builder.setMCReturnType((ASTMCReturnType)(ctx.tmp1.accept(this)));
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
        if((ctx.tmp4 != null)){
          _builder.addCDParameter((ASTCDParameter)(ctx.tmp4.accept(this)));
          if((ctx.tmp5 != null) && !(ctx.tmp6.isEmpty())){
            ctx.tmp6.forEach(e -> _builder.addCDParameter((ASTCDParameter)(e.accept(this))));
          }
        }

        }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSTDVariable(SymTabDefinitionAntlrParser.STDVariableContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSTDVariableBuilder _builder = SymTabDefinitionMill.sTDVariableBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null)){
      _builder.setMCType((ASTMCType)(ctx.tmp0.accept(this)));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
