package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of nested layout tags. Each _jsp__tagNNN method runs one tag's whole
 * lifecycle and calls the methods for its children in page order, so the call chain follows the
 * tag nesting. In that chain, cell 136 holds header 137, which holds table 138, row 139 and cells
 * 140, 142 and 144. A method returns true only when some tag in its subtree ended with SKIP_PAGE.
 * Every caller must then return true at once, so that nothing further is written.
 */
public final class __viewstoragecontextinclude extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, encoded to bytes once up front. Each array goes to bw.write
   * together with the same text as a String, so the two must be edited together when the
   * indentation changes. Block 11 starts with a space, unlike the others.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  "),
                              _wl_block5Bytes = _getBytes("\n    "),
                              _wl_block8Bytes = _getBytes("\n      "),
                              _wl_block9Bytes = _getBytes("\n        "),
                              _wl_block11Bytes = _getBytes(" \n      ");

  /* ---- Begin _jsp__tag133 ---- */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
// Spacer with height 1 and width 5. The active-tag variable is local, so setting it to null on the
// SKIP_PAGE path has no effect outside this call.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    SpacerTag t = null;

    // Output goes through ByteWriter, so the page's writer must implement it. Any other JspWriter
    // fails here with a ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    // A new tag instance is created and injected on every call, so no state carries over from an
    // earlier use of this tag.
    if (t == null) {
          t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The parent set here is what getParent returns after doEndTag.
    t.setPageContext(pageContext);
    t.setParent(parent);
// Height and width are literals converted to String, so the setters receive the text "1" and "5",
// not numbers.
t.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
t.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. These tags are driven as plain Tag, with
    // no setBodyContent or doInitBody step. A request for a buffered body therefore cannot be
    // honoured and is rejected with an exception.
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } //end if EVAL_BODY
    // On SKIP_PAGE the tag is passed to _releaseTags and true is returned. preDestroy and release
    // are not called on this path, and every ancestor returns true in turn.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    // On normal completion the active tag reverts to the parent and preDestroy runs before
    // release. Returning false lets the caller go on to its next sibling.
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag133 ---- */


  /* ---- Begin _jsp__tag134 ---- */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
// Left-aligned cell holding the styled text of tag 135.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    CellFormatTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block9Bytes, "\n        ");
   // This tag is passed to the child both as active tag and as typed parent. A true result returns
   // before this tag's doEndTag, preDestroy and release.
   if (_jsp__tag135(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag134 ---- */


  /* ---- Begin _jsp__tag135 ---- */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    StyledTextTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
t.setTextBinding((String)JspRuntimeUtils.convertType("maxTrans@",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag135 ---- */


  /* ---- Begin _jsp__tag136 ---- */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
// Top-aligned cell around the whole header block of tag 137.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    CellFormatTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block5Bytes, "\n    ");
   // A true result from the header subtree returns before the closing whitespace and before this
   // cell's doEndTag.
   if (_jsp__tag137(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block3Bytes, "\n  ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag136 ---- */


  /* ---- Begin _jsp__tag137 ---- */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
// Header titled through the BUFFER_POOL@dbMsgs binding. Tag 141 uses the same binding as its
// prompt, so a change to one binding leaves the two texts different unless the other is changed
// too.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    HeaderTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.setTextBinding((String)JspRuntimeUtils.convertType("BUFFER_POOL@dbMsgs",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block5Bytes, "\n    ");
   if (_jsp__tag138(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag137 ---- */


  /* ---- Begin _jsp__tag138 ---- */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, HeaderTag parent) throws Throwable {
// Table layout with no attributes, holding exactly one row, tag 139.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    TableLayoutTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block5Bytes, "\n    ");
   if (_jsp__tag139(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag138 ---- */


  /* ---- Begin _jsp__tag139 ---- */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, TableLayoutTag parent) throws Throwable {
// Row of three cells, rendered in this order: right-aligned cell 140 with the prompt, cell 142
// with a 1 by 5 spacer, and left-aligned cell 144 with the value. Reordering the three calls
// reorders the columns.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    RowLayoutTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block8Bytes, "\n      ");
   if (_jsp__tag140(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
   // A true result from any cell stops the later cells and the row's own end handling.
   if (_jsp__tag142(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
   if (_jsp__tag144(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag139 ---- */


  /* ---- Begin _jsp__tag140 ---- */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
// Cell whose only child is the prompt tag 141.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    CellFormatTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block9Bytes, "\n        ");
   if (_jsp__tag141(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag140 ---- */


  /* ---- Begin _jsp__tag141 ---- */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
// Prompt text comes from the same binding string as the header in tag 137.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    MessagePromptTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.setPromptBinding((String)JspRuntimeUtils.convertType("BUFFER_POOL@dbMsgs",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag141 ---- */


  /* ---- Begin _jsp__tag142 ---- */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
// Cell with no alignment set. It only holds the spacer that separates prompt from value.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    CellFormatTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block9Bytes, "\n        ");
   if (_jsp__tag143(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        // The closing write uses block 11, which puts a space before the newline.
        bw.write(_wl_block11Bytes, " \n      ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag142 ---- */


  /* ---- Begin _jsp__tag143 ---- */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
// Same spacer size as tag 133: height 1, width 5.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    SpacerTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
t.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag143 ---- */


  /* ---- Begin _jsp__tag144 ---- */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
// Left-aligned cell holding the value text of tag 145.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    CellFormatTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block9Bytes, "\n        ");
   if (_jsp__tag145(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag144 ---- */


  /* ---- Begin _jsp__tag145 ---- */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    StyledTextTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
// Value text bound to bufferPool@. It shows in the same row as the prompt of tag 141 and uses the
// same style class as tag 135.
t.setTextBinding((String)JspRuntimeUtils.convertType("bufferPool@",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag145 ---- */
} //end __viewstoragecontextinclude
