package de.melbero.symtabdefinition._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis._ast.ASTCDClassBuilder;
import de.melbero.cd4codebasis._ast.ASTCDInterfaceBuilder;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder;
import de.melbero.cdbasis._ast.ASTCDAttributeBuilder;
import de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDDefinitionBuilder;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDPackageBuilder;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatementBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstantBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Turns parse-tree contexts of the SymTabDefinition grammar into AST nodes.
 */
@Generated("melbero")
public class SymTabDefinitionASTBuildVisitor extends MCBuildVisitor
    implements SymTabDefinitionAntlrParserVisitor<Object> {

  public int depth = 0;

  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitCDCompilationUnit(SymTabDefinitionAntlrParser.CDCompilationUnitContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDCompilationUnitBuilder _builder = SymTabDefinitionMill.cDCompilationUnitBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp3 != null) {
          if (ctx.tmp0 != null) {
            _builder.setMCPackageDeclaration((ASTMCPackageDeclaration) ctx.tmp0.accept(this));
          }
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addMCImportStatement(e.accept(this)));
          }
          if (!ctx.tmp2.isEmpty()) {
            ctx.tmp2.forEach(e -> _builder.addCDTargetImportStatement(e.accept(this)));
          }
          _builder.setCDDefinition((ASTCDDefinition) ctx.tmp3.accept(this));
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDTargetImportStatement(SymTabDefinitionAntlrParser.CDTargetImportStatementContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDTargetImportStatementBuilder _builder = SymTabDefinitionMill.cDTargetImportStatementBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
        _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setStar(true);
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDDefinition(SymTabDefinitionAntlrParser.CDDefinitionContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDDefinitionBuilder _builder = SymTabDefinitionMill.cDDefinitionBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && (ctx.tmp1_nk0 != null ||  ctx.tmp1_nk1 != null) && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        if (ctx.tmp1_nk0 == null) {
          Token tmp1_nk1 = ctx.tmp1_nk1;
        }
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
        if (! ctx.tmp4.isEmpty()) {
          ctx.tmp4.forEach(e -> _builder.addCDElement(e.accept(this)));
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDPackage(SymTabDefinitionAntlrParser.CDPackageContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDPackageBuilder _builder = SymTabDefinitionMill.cDPackageBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
        _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
        if (! ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addCDElement(e.accept(this)));
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDInterfaceUsage(SymTabDefinitionAntlrParser.CDInterfaceUsageContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDInterfaceUsageBuilder _builder = SymTabDefinitionMill.cDInterfaceUsageBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
        _builder.addInterface((ASTMCObjectType) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addInterface(e.accept(this)));
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDExtendUsage(SymTabDefinitionAntlrParser.CDExtendUsageContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDExtendUsageBuilder _builder = SymTabDefinitionMill.cDExtendUsageBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
        _builder.addSuperclass((ASTMCObjectType) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addSuperclass(e.accept(this)));
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDClass(SymTabDefinitionAntlrParser.CDClassContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDClassBuilder _builder = SymTabDefinitionMill.cDClassBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp6 != null && ctx.tmp8 != null || ctx.tmp9 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
        if (ctx.tmp3 != null) {
          _builder.setTypeParameters((ASTTypeParameters) ctx.tmp3.accept(this));
        }
        if (ctx.tmp4 != null ) {
          _builder.setCDExtendUsage((ASTCDExtendUsage) ctx.tmp4.accept(this));
        }
        if (ctx.tmp5 != null ) {
          _builder.setCDInterfaceUsage((ASTCDInterfaceUsage) ctx.tmp5.accept(this));
        }
        if (ctx.tmp6 != null && ctx.tmp8 != null) {
          if (! ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addCDMember(e.accept(this)));
          }
        } else {
          Token tmp9 = ctx.tmp9;
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDAttribute(SymTabDefinitionAntlrParser.CDAttributeContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDAttributeBuilder _builder = SymTabDefinitionMill.cDAttributeBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
        if (ctx.tmp3 != null && ctx.tmp4 != null ) {
          _builder.setInitial((ASTExpression) ctx.tmp4.accept(this));
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDElement(SymTabDefinitionAntlrParser.CDElementContext ctx){
    String prefix = Strings.repeat("| ", depth++);    ASTNode n;    if(debug) {      System.err.println(prefix + "Visit expr CDElement");      System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));    }
    if (ctx.tmp0 != null) {      n = (ASTNode)  ctx.tmp0.accept(this);      depth--;
      return n;    }    if (ctx.tmp1 != null) {      n = (ASTNode)  ctx.tmp1.accept(this);      depth--;
      return n;    }    if (ctx.tmp2 != null) {      n = (ASTNode)  ctx.tmp2.accept(this);      depth--;
      return n;    }    if (ctx.tmp3 != null) {      n = (ASTNode)  ctx.tmp3.accept(this);      depth--;
      return n;    }    if (ctx.tmp4 != null) {      n = (ASTNode)  ctx.tmp4.accept(this);      depth--;
      return n;    }    if(!continueOnPartialTree){      throw new IllegalStateException("Unable to parse interface. Please report this error.");    }
    return null;  }
  @Override
  public ASTNode visitCDType(SymTabDefinitionAntlrParser.CDTypeContext ctx){
    String prefix = Strings.repeat("| ", depth++);    ASTNode n;    if(debug) {      System.err.println(prefix + "Visit expr CDType");      System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));    }
    if (ctx.tmp0 != null) {      n = (ASTNode)  ctx.tmp0.accept(this);      depth--;
      return n;    }    if (ctx.tmp1 != null) {      n = (ASTNode)  ctx.tmp1.accept(this);      depth--;
      return n;    }    if (ctx.tmp2 != null) {      n = (ASTNode)  ctx.tmp2.accept(this);      depth--;
      return n;    }    if(!continueOnPartialTree){      throw new IllegalStateException("Unable to parse interface. Please report this error.");    }
    return null;  }
  @Override
  public ASTNode visitCDMember(SymTabDefinitionAntlrParser.CDMemberContext ctx){
    String prefix = Strings.repeat("| ", depth++);    ASTNode n;    if(debug) {      System.err.println(prefix + "Visit expr CDMember");      System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));    }
    if (ctx.tmp0 != null) {      n = (ASTNode)  ctx.tmp0.accept(this);      depth--;
      return n;    }    if (ctx.tmp1 != null) {      n = (ASTNode)  ctx.tmp1.accept(this);      depth--;
      return n;    }    if (ctx.tmp2 != null) {      n = (ASTNode)  ctx.tmp2.accept(this);      depth--;
      return n;    }    if (ctx.tmp3 != null) {      n = (ASTNode)  ctx.tmp3.accept(this);      depth--;
      return n;    }    if(!continueOnPartialTree){      throw new IllegalStateException("Unable to parse interface. Please report this error.");    }
    return null;  }
  @Override
  public ASTNode visitCDInterface(SymTabDefinitionAntlrParser.CDInterfaceContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDInterfaceBuilder _builder = SymTabDefinitionMill.cDInterfaceBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null && ctx.tmp7 != null || ctx.tmp8 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
        if (ctx.tmp3 != null) {
          _builder.setTypeParameters((ASTTypeParameters) ctx.tmp3.accept(this));
        }
        if (ctx.tmp4 != null ) {
          _builder.setCDExtendUsage((ASTCDExtendUsage) ctx.tmp4.accept(this));
        }
        if (ctx.tmp5 != null && ctx.tmp7 != null) {
          if (! ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addCDMember(e.accept(this)));
          }
        } else {
          Token tmp8 = ctx.tmp8;
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDEnum(SymTabDefinitionAntlrParser.CDEnumContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDEnumBuilder _builder = SymTabDefinitionMill.cDEnumBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp8 != null && ctx.tmp10 != null || ctx.tmp11 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
        if (ctx.tmp3 != null) {
          _builder.setCDInterfaceUsage((ASTCDInterfaceUsage) ctx.tmp3.accept(this));
        }
        if (ctx.tmp4 != null && ctx.tmp8 != null && ctx.tmp10 != null) {
          if (ctx.tmp5 != null) {
            _builder.addCDEnumConstant((ASTCDEnumConstant) ctx.tmp5.accept(this));
            if (ctx.tmp6 != null) {
              if (! ctx.tmp7.isEmpty()) {
                ctx.tmp7.forEach(e -> _builder.addCDEnumConstant(e.accept(this)));
              }
            }
          }
          if (! ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addCDMember(e.accept(this)));
          }
        } else {
          Token tmp11 = ctx.tmp11;
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDEnumConstant(SymTabDefinitionAntlrParser.CDEnumConstantContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDEnumConstantBuilder _builder = SymTabDefinitionMill.cDEnumConstantBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    if(ctx.subRuleVar0!=null){
      ASTNode ast = (ASTNode) ctx.subRuleVar0.accept(this);
      ast.addAll_PreComments(_builder.get_PreCommentList());
      ast.addAll_PostComments(_builder.get_PostCommentList());
      return ast;
    }
    {
      if (ctx.tmp0 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDThrowsDeclaration(SymTabDefinitionAntlrParser.CDThrowsDeclarationContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDThrowsDeclarationBuilder _builder = SymTabDefinitionMill.cDThrowsDeclarationBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
        _builder.addException((ASTMCQualifiedName) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addException(e.accept(this)));
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

}
