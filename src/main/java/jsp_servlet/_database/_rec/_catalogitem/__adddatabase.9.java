package jsp_servlet._database._rec._catalogitem;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-database form as nested layout tags. Each _jsp__tagNNN method takes one
 * tag through its start, body and end steps. It returns true only when that tag's doEndTag asked
 * to skip the rest of the page, and every caller must then return true at once so nothing more is
 * written.
 */
public final class __adddatabase  extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is always passed to bw.write together with a
   * string of the same text, so any edit must change both, at every write site.
   */
  private static final byte[] _wl_block18Bytes             = _getBytes( "\n              " );
  private static final byte[] _wl_block33Bytes             = _getBytes( "\n                " );
  private static final byte[] _wl_block34Bytes             = _getBytes( "\n                  " );
  private static final byte[] _wl_block38Bytes             = _getBytes( "        \n                " );

  /**
   * Writes a cell, under the given row, that holds a vertical spacer (_jsp__tag111).
   */
  private boolean _jsp__tag110(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          spacedCellParentTag,
    RowLayoutTag    parent)

      throws
        Throwable      
  {
    // parentTag starts as the caller's tag and tracks the tag being run. It is only ever handed on
    // to a nested call.
    JspTag         parentTag                         = spacedCellParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    CellFormatTag  spacedCell                        = null;
    int            spacedCellResult                  = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.CellFormatTag *****
    //
    if ( spacedCell == null ) {
      // A new instance is made on every call, so no tag state carries over between requests.
      spacedCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, spacedCell);
}

    
    //
    // Evaluate the attributes for this tag
    //
    spacedCell.setPageContext( pageContext );
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    spacedCell.setParent(parent);
    
    // Start tag 
    //
    parentTag = spacedCell;
    spacedCellResult = spacedCell.doStartTag();
    
    // On SKIP_BODY the cell's content, including the nested spacer, is not rendered at all.
    if ( spacedCellResult != TagSupport.SKIP_BODY ) {
      if ( spacedCellResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // Only a BodyTag may ask for a buffered body. This cell's body is written straight to out,
        // so that result is rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      // True means a nested tag ended the page. This cell's own doEndTag and release are then
      // skipped, and the signal is passed up.
      if ( _jsp__tag111( request, response, pageContext, parentTag, spacedCell ) ) return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }

    // doEndTag runs whether or not the body was evaluated.
    if ( spacedCell.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and release
      // pair below.
      _releaseTags( pageContext, spacedCell);
      return true; // stop evaluating the current page
    }

    parentTag = spacedCell.getParent();    
    // preDestroy comes before release. The tag is not used again after this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, spacedCell);
    spacedCell.release();

    return false;
  }

  /**
   * Writes a 15-high spacer into the given cell. The spacer has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag111(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          cellParentTag,
    CellFormatTag   parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = cellParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    SpacerTag      spacer                            = null;
    int            spacerResult                      = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.SpacerTag *****
    //
    if ( spacer == null ) {
      spacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacer);
}

    
    //
    // Evaluate the attributes for this tag
    //
    spacer.setPageContext( pageContext );
    spacer.setParent(parent);
    spacer.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    
    // Start tag 
    //
    parentTag = spacer;
    spacerResult = spacer.doStartTag();
    
    // Any start result other than a buffered body is accepted. With no body to evaluate, the
    // outcome is the same either way.
    if ( spacerResult != TagSupport.SKIP_BODY ) {
      if ( spacerResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, spacer);
      return true; // stop evaluating the current page
    }

    parentTag = spacer.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Writes the first row of the table, whose single cell (_jsp__tag113) holds the "discovered
   * target" radio.
   */
  private boolean _jsp__tag112(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          trParentTag,
    TableLayoutTag  parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = trParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    RowLayoutTag   tr                                = null;
    int            trResult                          = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.RowLayoutTag *****
    //
    if ( tr == null ) {
      tr = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tr);
}

    
    //
    // Evaluate the attributes for this tag
    //
    tr.setPageContext( pageContext );
    tr.setParent(parent);
    
    // Start tag 
    //
    parentTag = tr;
    trResult = tr.doStartTag();
    
    if ( trResult != TagSupport.SKIP_BODY ) {
      if ( trResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These whitespace writes happen only when the row evaluates its body.
      bw.write(_wl_block33Bytes, "\n                ");
      if ( _jsp__tag113( request, response, pageContext, parentTag, tr ) ) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if ( tr.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, tr);
      return true; // stop evaluating the current page
    }

    parentTag = tr.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tr);
    tr.release();

    return false;
  }

  /**
   * Writes a left-aligned cell that spans two columns and holds the radio from _jsp__tag114.
   */
  private boolean _jsp__tag113(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          labelCellParentTag,
    RowLayoutTag    parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = labelCellParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    CellFormatTag  labelCell                         = null;
    int            labelCellResult                   = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.CellFormatTag *****
    //
    if ( labelCell == null ) {
      labelCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, labelCell);
}

    
    //
    // Evaluate the attributes for this tag
    //
    labelCell.setPageContext( pageContext );
    labelCell.setParent(parent);
    labelCell.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    // The column span is passed as the string "2", not a number.
    labelCell.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
    
    // Start tag 
    //
    parentTag = labelCell;
    labelCellResult = labelCell.doStartTag();
    
    if ( labelCellResult != TagSupport.SKIP_BODY ) {
      if ( labelCellResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if ( _jsp__tag114( request, response, pageContext, parentTag, labelCell ) ) return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if ( labelCell.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, labelCell);
      return true; // stop evaluating the current page
    }

    parentTag = labelCell.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, labelCell);
    labelCell.release();

    return false;
  }

  /**
   * Writes the radio with value "true" in the rcDiscovered group.
   */
  private boolean _jsp__tag114(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          targetRadioParentTag,
    CellFormatTag   parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = targetRadioParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    RadioButtonTag targetRadio                       = null;
    int            targetRadioResult                 = 0;
    
    //
    // ***** Set up tag of type oracle.sysman.emSDK.jsp.RadioButtonTag *****
    //
    if ( targetRadio == null ) {
      targetRadio = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, targetRadio);
}

    
    //
    // Evaluate the attributes for this tag
    //
    targetRadio.setPageContext( pageContext );
    targetRadio.setParent(parent);
    // Shares the name rcDiscovered with the radio in _jsp__tag121, which has value "false", so the
    // two form a single choice. Renaming one without the other splits them into separate groups.
    targetRadio.setName( (String) JspRuntimeUtils.convertType( "rcDiscovered", String.class ) );
    targetRadio.setValue( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    // Both radios use this same selected-value binding, so the radio whose value matches it is the
    // one shown as selected. Keep the two binding strings identical.
    targetRadio.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "rcDiscovered@defaultBean@servletRequest", String.class ) );
    // The label text comes from a binding of three @-separated parts rather than a literal. The
    // other radio uses a different first part.
    targetRadio.setTextBinding( (String) JspRuntimeUtils.convertType( "ADD_DATABASE_SEL_TARGET@catalogBundle@servletRequest", String.class ) );
    targetRadio.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
    // Start tag 
    //
    parentTag = targetRadio;
    targetRadioResult = targetRadio.doStartTag();
    
    if ( targetRadioResult != TagSupport.SKIP_BODY ) {
      if ( targetRadioResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( targetRadio.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, targetRadio);
      return true; // stop evaluating the current page
    }

    parentTag = targetRadio.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, targetRadio);
    targetRadio.release();

    return false;
  }

  /**
   * Writes a right-aligned cell, under the given row, that holds the database prompt
   * (_jsp__tag117).
   */
  private boolean _jsp__tag116(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          radioCellParentTag,
    RowLayoutTag    parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = radioCellParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    CellFormatTag  radioCell                         = null;
    int            radioCellResult                   = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.CellFormatTag *****
    //
    if ( radioCell == null ) {
      radioCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, radioCell);
}

    
    //
    // Evaluate the attributes for this tag
    //
    radioCell.setPageContext( pageContext );
    radioCell.setParent(parent);
    radioCell.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    
    // Start tag 
    //
    parentTag = radioCell;
    radioCellResult = radioCell.doStartTag();
    
    if ( radioCellResult != TagSupport.SKIP_BODY ) {
      if ( radioCellResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if ( _jsp__tag117( request, response, pageContext, parentTag, radioCell ) ) return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if ( radioCell.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, radioCell);
      return true; // stop evaluating the current page
    }

    parentTag = radioCell.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, radioCell);
    radioCell.release();

    return false;
  }

  /**
   * Writes the database prompt. It is marked required and tied by id to the database field.
   */
  private boolean _jsp__tag117(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          databasePromptParentTag,
    CellFormatTag   parent)

      throws
        Throwable      
  {
    JspTag             parentTag                         = databasePromptParentTag;
    JspWriter          out                               = pageContext.getOut();
    ByteWriter         bw                                = (ByteWriter) out;
    MessagePromptTag   databasePrompt                    = null;
    int                databasePromptResult              = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.MessagePromptTag *****
    //
    if ( databasePrompt == null ) {
      databasePrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, databasePrompt);
}

    
    //
    // Evaluate the attributes for this tag
    //
    databasePrompt.setPageContext( pageContext );
    databasePrompt.setParent(parent);
    databasePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "ADD_DATABASE_TARGET@catalogBundle@servletRequest", String.class ) );
    // Must equal the id of the control this prompt labels. If that control is renamed and this is
    // not, the label no longer points at it.
    databasePrompt.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "selectedDatabase", String.class ) );
    // Required is given as the string "yes".
    databasePrompt.setRequired( (String) JspRuntimeUtils.convertType( "yes", String.class ) );
    // Start tag 
    //
    parentTag = databasePrompt;
    databasePromptResult = databasePrompt.doStartTag();
    
    if ( databasePromptResult != TagSupport.SKIP_BODY ) {
      if ( databasePromptResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( databasePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, databasePrompt);
      return true; // stop evaluating the current page
    }

    parentTag = databasePrompt.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, databasePrompt);
    databasePrompt.release();

    return false;
  }

  /**
   * Writes the second row of the table, whose single cell (_jsp__tag120) holds the "non-target"
   * radio.
   */
  private boolean _jsp__tag119(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          secondRowParentTag,
    TableLayoutTag  parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = secondRowParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    RowLayoutTag   secondRow                         = null;
    int            secondRowResult                   = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.RowLayoutTag *****
    //
    if ( secondRow == null ) {
      secondRow = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, secondRow);
}

    
    //
    // Evaluate the attributes for this tag
    //
    secondRow.setPageContext( pageContext );
    secondRow.setParent(parent);
    
    // Start tag 
    //
    parentTag = secondRow;
    secondRowResult = secondRow.doStartTag();
    
    if ( secondRowResult != TagSupport.SKIP_BODY ) {
      if ( secondRowResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The row body is written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block33Bytes, "\n                ");
      if ( _jsp__tag120( request, response, pageContext, parentTag, secondRow ) ) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if ( secondRow.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, secondRow);
      return true; // stop evaluating the current page
    }

    parentTag = secondRow.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, secondRow);
    secondRow.release();

    return false;
  }

  /**
   * Writes a left-aligned cell that spans two columns, laid out like _jsp__tag113, and holds the
   * radio from _jsp__tag121.
   */
  private boolean _jsp__tag120(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          labelCell1ParentTag,
    RowLayoutTag    parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = labelCell1ParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    CellFormatTag  labelCell1                        = null;
    int            labelCell1Result                  = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.CellFormatTag *****
    //
    if ( labelCell1 == null ) {
      labelCell1 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, labelCell1);
}

    
    //
    // Evaluate the attributes for this tag
    //
    labelCell1.setPageContext( pageContext );
    labelCell1.setParent(parent);
    labelCell1.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    labelCell1.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
    // Start tag 
    //
    parentTag = labelCell1;
    labelCell1Result = labelCell1.doStartTag();
    
    if ( labelCell1Result != TagSupport.SKIP_BODY ) {
      if ( labelCell1Result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if ( _jsp__tag121( request, response, pageContext, parentTag, labelCell1 ) ) return true;
      // This trailing write carries extra spaces before the newline, unlike the other cells. It
      // uses the block38 pair, which must still match in both forms.
      bw.write(_wl_block38Bytes, "        \n                ");
    }

    if ( labelCell1.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, labelCell1);
      return true; // stop evaluating the current page
    }

    parentTag = labelCell1.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, labelCell1);
    labelCell1.release();

    return false;
  }

  /**
   * Writes the radio with value "false" in the rcDiscovered group, the counterpart of
   * _jsp__tag114.
   */
  private boolean _jsp__tag121(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          nonTargetRadioParentTag,
    CellFormatTag   parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = nonTargetRadioParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    RadioButtonTag nonTargetRadio                    = null;
    int            nonTargetRadioResult              = 0;
    
    //
    // ***** Set up tag of type oracle.sysman.emSDK.jsp.RadioButtonTag *****
    //
    if ( nonTargetRadio == null ) {
      nonTargetRadio = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, nonTargetRadio);
}

    
    //
    // Evaluate the attributes for this tag
    //
    nonTargetRadio.setPageContext( pageContext );
    nonTargetRadio.setParent(parent);
    nonTargetRadio.setName( (String) JspRuntimeUtils.convertType( "rcDiscovered", String.class ) );
    // The two radios must keep distinct values, "true" here and "false" there, or both would match
    // the same bound value.
    nonTargetRadio.setValue( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    nonTargetRadio.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "rcDiscovered@defaultBean@servletRequest", String.class ) );
    nonTargetRadio.setTextBinding( (String) JspRuntimeUtils.convertType( "ADD_DATABASE_SEL_NONTARGET@catalogBundle@servletRequest", String.class ) );
    nonTargetRadio.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
    // Start tag 
    //
    parentTag = nonTargetRadio;
    nonTargetRadioResult = nonTargetRadio.doStartTag();
    
    if ( nonTargetRadioResult != TagSupport.SKIP_BODY ) {
      if ( nonTargetRadioResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( nonTargetRadio.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, nonTargetRadio);
      return true; // stop evaluating the current page
    }

    parentTag = nonTargetRadio.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, nonTargetRadio);
    nonTargetRadio.release();

    return false;
  }

  /**
   * Writes a right-aligned cell, under the given row, that holds the host prompt (_jsp__tag124).
   */
  private boolean _jsp__tag123(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          hostCellParentTag,
    RowLayoutTag    parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = hostCellParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    CellFormatTag  hostCell                          = null;
    int            hostCellResult                    = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.CellFormatTag *****
    //
    if ( hostCell == null ) {
      hostCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, hostCell);
}

    
    //
    // Evaluate the attributes for this tag
    //
    hostCell.setPageContext( pageContext );
    hostCell.setParent(parent);
    hostCell.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    
    // Start tag 
    //
    parentTag = hostCell;
    hostCellResult = hostCell.doStartTag();
    
    if ( hostCellResult != TagSupport.SKIP_BODY ) {
      if ( hostCellResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if ( _jsp__tag124( request, response, pageContext, parentTag, hostCell ) ) return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if ( hostCell.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, hostCell);
      return true; // stop evaluating the current page
    }

    parentTag = hostCell.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, hostCell);
    hostCell.release();

    return false;
  }

  /**
   * Writes the host prompt. Unlike the database prompt, it sets no required flag.
   */
  private boolean _jsp__tag124(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          hostPromptParentTag,
    CellFormatTag   parent)

      throws
        Throwable      
  {
    JspTag             parentTag                         = hostPromptParentTag;
    JspWriter          out                               = pageContext.getOut();
    ByteWriter         bw                                = (ByteWriter) out;
    MessagePromptTag   hostPrompt                        = null;
    int                hostPromptResult                  = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.MessagePromptTag *****
    //
    if ( hostPrompt == null ) {
      hostPrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, hostPrompt);
}

    
    //
    // Evaluate the attributes for this tag
    //
    hostPrompt.setPageContext( pageContext );
    hostPrompt.setParent(parent);
    // Must equal the id of the host control this prompt labels.
    hostPrompt.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "rcHost", String.class ) );
    // The prompt text comes from a different binding source than the database prompt's.
    hostPrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "HOST@commonBundle@servletRequest", String.class ) );
    // Start tag 
    //
    parentTag = hostPrompt;
    hostPromptResult = hostPrompt.doStartTag();
    
    if ( hostPromptResult != TagSupport.SKIP_BODY ) {
      if ( hostPromptResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( hostPrompt.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, hostPrompt);
      return true; // stop evaluating the current page
    }

    parentTag = hostPrompt.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, hostPrompt);
    hostPrompt.release();

    return false;
  }

}
