package de.melbero.tf.odrules._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTAssignmentBuilder;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTCardinalityBuilder;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTFoldingSetBuilder;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODAttributeBuilder;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODDefinitionBuilder;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODInnerLinkBuilder;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODLinkBuilder;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODObjectBuilder;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlockBuilder;
import de.melbero.tf.odrules._ast.ASTODRuleBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * AST build visitor for the ODRules grammar: turns the parse contexts
 * into their AST nodes.
 */
@Generated("melbero")
public class ODRulesASTBuildVisitor
    extends MCBuildVisitor
    implements ODRulesAntlrParserVisitor<Object> {
  
  public int depth = 0;
  
  
  /**
   * If false, visiting a rule whose context matches none of its alternatives
   * throws an IllegalStateException; if true, null is returned instead.
   */
  public boolean continueOnPartialTree = false;
  
  /* ***** Visitor rules ***** */
  
  /* ************* Rules of ODRulesParser ******************* */
  
  @Override
  public ASTNode visitElementValueArrayInitializer(ODRulesAntlrParser.ElementValueArrayInitializerContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTElementValueArrayInitializerBuilder _builder = ODRulesMill.elementValueArrayInitializerBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null && ctx.tmp5 != null) {
      // rule building
      if (ctx.tmp1 != null) {
        
        _builder.addElementValueOrExpr((ASTElementValueOrExpr) ctx.tmp1.accept(this));
        // rule building
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          // iterate over a list
          ctx.tmp3.forEach(e -> _builder.addElementValueOrExpr((ASTElementValueOrExpr) e.accept(this)));
        }
      }
      Token tmp4 = ctx.tmp4;
      
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitArrayDimensionByInitializer(ODRulesAntlrParser.ArrayDimensionByInitializerContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTArrayDimensionByInitializerBuilder _builder = ODRulesMill.arrayDimensionByInitializerBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      // rule building
      if (ctx.tmp0 != null && ctx.tmp1 != null) {
        // iterate over a list
        ctx.tmp0.forEach(e -> _builder.addDim(e.getText()));
      }
      
      _builder.setArrayInit((ASTArrayInit) ctx.tmp2.accept(this));
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitClassBodyDeclaration(ODRulesAntlrParser.ClassBodyDeclarationContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr ClassBodyDeclaration");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -- ;     return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -- ;     return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth -- ;     return n;
    }
    if (continueOnPartialTree == false) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    } 
  }
  
  @Override
  public ASTNode visitInterfaceBodyDeclaration(ODRulesAntlrParser.InterfaceBodyDeclarationContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr InterfaceBodyDeclaration");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -- ;     return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -- ;     return n;
    }
    if (continueOnPartialTree == false) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    } 
  }
  
  @Override
  public ASTNode visitJavaMethod(ODRulesAntlrParser.JavaMethodContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr JavaMethod");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -- ; return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -- ;     return n;
    }
    if (continueOnPartialTree == false) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    } 
  }
  
  @Override
  public ASTNode visitAnnotationArguments(ODRulesAntlrParser.AnnotationArgumentsContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr AnnotationArguments");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -- ;     return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -- ;     return n;
    }
    if (continueOnPartialTree == false) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    } 
  }
  
  @Override
  public ASTNode visitElementValue(ODRulesAntlrParser.ElementValueContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr ElementValue");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -- ;     return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -- ;     return n;
    }
    if (continueOnPartialTree == false) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    } 
  }
  
  /* ************* Rules of ODRulesParser ******************* */
  
  @Override
  public ASTNode visitODRule(ODRulesAntlrParser.ODRuleContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODRuleBuilder _builder = ODRulesMill.oDRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp6 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      // rule building
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
        
        _builder.addPackage(visitName__mc_plus_keywords(ctx.tmp1));
        // rule building
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          // iterate over a list
          ctx.tmp3.forEach(e -> _builder.addPackage(visitName__mc_plus_keywords(e)));
        }
      }
      if (!ctx.tmp5.isEmpty()) {
        // iterate over a list
        ctx.tmp5.forEach(e -> _builder.addMCImportStatement((ASTMCImportStatement) e.accept(this)));
      }
      // rule building
      if (ctx.tmp7 != null) {
        
        _builder.addGrammarPackage(visitName__mc_plus_keywords(ctx.tmp7));
        // rule building
        if (ctx.tmp8 != null && !ctx.tmp9.isEmpty()) {
          // iterate over a list
          ctx.tmp9.forEach(e -> _builder.addGrammarPackage(visitName__mc_plus_keywords(e)));
        }
      }
      Token tmp10 = ctx.tmp10;
      _builder.setGrammarName(visitName__mc_incl_nokeywords(ctx.tmp11));
      _builder.setLhs((ASTODDefinition) ctx.tmp14.accept(this));
      // rule building
      if (ctx.tmp15 != null && ctx.tmp16 != null) {
        _builder.setRhs((ASTODDefinition) ctx.tmp16.accept(this));
      }
      // rule building
      if (ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp20 != null && !ctx.tmp19.isEmpty()) {
        // iterate over a list
        ctx.tmp19.forEach(e -> _builder.addFoldingSet((ASTFoldingSet) e.accept(this)));
      }
      // rule building
      if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
        _builder.setConstraint((ASTExpression) ctx.tmp23.accept(this));
      }
      // rule building
      if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp28 != null && !ctx.tmp27.isEmpty()) {
        // iterate over a list
        ctx.tmp27.forEach(e -> _builder.addAssignment((ASTAssignment) e.accept(this)));
      }
      // rule building
      if (ctx.tmp29 != null && ctx.tmp30 != null) {
        _builder.setDoBlock((ASTMCJavaBlock) ctx.tmp30.accept(this));
      }
      // rule building
      if (ctx.tmp31 != null && ctx.tmp32 != null) {
        _builder.setUndoBlock((ASTMCJavaBlock) ctx.tmp32.accept(this));
      }
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitODRuleBlock(ODRulesAntlrParser.ODRuleBlockContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODRuleBlockBuilder _builder = ODRulesMill.oDRuleBlockBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      
      _builder.setODRule((ASTODRule) ctx.tmp1.accept(this));
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitFoldingSet(ODRulesAntlrParser.FoldingSetContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTFoldingSetBuilder _builder = ODRulesMill.foldingSetBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && !ctx.tmp3.isEmpty() && ctx.tmp4 != null) {
      // rule building
      if (ctx.tmp1 != null) {
        
        _builder.addObjectNames(visitName__mc_incl_nokeywords(ctx.tmp1));
        // rule building
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          // iterate over a list
          ctx.tmp3.forEach(e -> _builder.addObjectNames(visitName__mc_incl_nokeywords(e)));
        }
      }
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitAssignment(ODRulesAntlrParser.AssignmentContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTAssignmentBuilder _builder = ODRulesMill.assignmentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      _builder.setLhs(visitName__mc_incl_nokeywords(ctx.tmp0));
      _builder.setRhs((ASTExpression) ctx.tmp2.accept(this));
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitODDefinition(ODRulesAntlrParser.ODDefinitionContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODDefinitionBuilder _builder = ODRulesMill.oDDefinitionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null || ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
      // rule building
      if (ctx.tmp0 != null) {
        
      } else {
        Token tmp1 = ctx.tmp1;
        
      }
      
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      // iterate over a list
      if (!ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e -> _builder.addODObject((ASTODObject) e.accept(this)));
      }
      // iterate over a list
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> _builder.addODLink((ASTODLink) e.accept(this)));
      }
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitODAttribute(ODRulesAntlrParser.ODAttributeContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODAttributeBuilder _builder = ODRulesMill.oDAttributeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp7 != null) {
      // rule building
      if (ctx.tmp0 != null) {
        
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      _builder.setAttributeCardinality((ASTCardinality) ctx.tmp2.accept(this));
      // rule building
      if ((ctx.tmp3 != null && ctx.tmp4 != null) || ctx.tmp6 != null) {
        if (ctx.tmp4 != null) {
          
          _builder.setSingleValue((ASTExpression) ctx.tmp4.accept(this));
          // rule building
          if (ctx.tmp5 != null) {
            _builder.setValueOptional(true);
          }
          
        }
        else if (ctx.tmp6 != null) {
          
          _builder.setList((ASTArrayInit) ctx.tmp6.accept(this));
        }
      }
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitODObject(ODRulesAntlrParser.ODObjectContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODObjectBuilder _builder = ODRulesMill.oDObjectBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp1 != null || ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp9 != null || ctx.tmp10 != null) {
      // rule building
      if (ctx.tmp0 != null) {
        
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
      }
      // rule building
      if (ctx.tmp1 != null) {
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
        // rule building
        if (ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setType((ASTMCType) ctx.tmp3.accept(this));
        }
      }
      else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        
        _builder.setType((ASTMCType) ctx.tmp5.accept(this));
      }
      // rule building
      if (ctx.tmp6 != null && ctx.tmp9 != null) {
        // rule building
        if (ctx.tmp6 != null && ctx.tmp9 != null) {
          // iterate over a list
          if (!ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addAttributes((ASTODAttribute) e.accept(this)));
          }
          // iterate over a list
          if (!ctx.tmp8.isEmpty()) {
            ctx.tmp8.forEach(e -> _builder.addInnerLinks((ASTODInnerLink) e.accept(this)));
          }
        }
      }
      else {
        Token tmp10 = ctx.tmp10;
        
      }
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitODLink(ODRulesAntlrParser.ODLinkContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODLinkBuilder _builder = ODRulesMill.oDLinkBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp1 != null || ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp10 != null && ctx.tmp14 != null && ctx.tmp15 != null && ctx.tmp18 != null) {
      // rule building
      if (ctx.tmp0 != null) {
        
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
      }
      // rule building
      if (ctx.tmp1 == null && ctx.tmp2 != null) {
        _builder.setLink(true);
      }
      // rule building
      if (ctx.tmp3 != null) {
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      // rule building
      if (ctx.tmp4 != null) {
        
        _builder.addLeftReferenceName((ASTMCQualifiedName) ctx.tmp4.accept(this));
        // rule building
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          // iterate over a list
          ctx.tmp6.forEach(e -> _builder.addLeftReferenceName((ASTMCQualifiedName) e.accept(this)));
        }
      }
      // rule building
      if (ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) {
        
        _builder.setLeftRole(visitName__mc_incl_nokeywords(ctx.tmp8));
      }
      // rule building
      if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null) {
        
        _builder.setRightRole(visitName__mc_incl_nokeywords(ctx.tmp12));
      }
      _builder.setAttributeCardinality((ASTCardinality) ctx.tmp14.accept(this));
      // rule building
      if (ctx.tmp15 != null) {
        
        _builder.addRightReferenceName((ASTMCQualifiedName) ctx.tmp15.accept(this));
        // rule building
        if (ctx.tmp16 != null && !ctx.tmp17.isEmpty()) {
          // iterate over a list
          ctx.tmp17.forEach(e -> _builder.addRightReferenceName((ASTMCQualifiedName) e.accept(this)));
        }
      }
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitCardinality(ODRulesAntlrParser.CardinalityContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTCardinalityBuilder _builder = ODRulesMill.cardinalityBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp0 != null) {
      
      _builder.setMany(true);
    }
    else if (ctx.tmp1 != null) {
      
      _builder.setOne(true);
    }
    else if (ctx.tmp2 != null) {
      
      _builder.setOneToMany(true);
    }
    else if (ctx.tmp3 != null) {
      
      _builder.setOptional(true);
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
  
  @Override
  public ASTNode visitODInnerLink(ODRulesAntlrParser.ODInnerLinkContext ctx) {
    // initialize
    final String prefix = Strings.repeat("| ", depth++);
    final ASTODInnerLinkBuilder _builder = ODRulesMill.oDInnerLinkBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    // rule building
    if (ctx.tmp2 != null) {
      // rule building
      if (ctx.tmp0 != null && ctx.tmp1 != null) {
        
        _builder.setLinkName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      
      _builder.setODObject((ASTODObject) ctx.tmp2.accept(this));
    }
    
    // finish
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
    
  }
}
