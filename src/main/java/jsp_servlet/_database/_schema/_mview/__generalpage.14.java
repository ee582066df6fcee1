package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a block of layout, checkbox, spacer, prompt and button tags. Each
 * _jsp__tagNNN method runs one tag and its nested tags. It returns true only when the page must
 * stop (doEndTag returned SKIP_PAGE, 5), and every caller passes that true straight up.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags to keep the output indented. Each array is paired with
   * the same text in the bw.write calls below, so edit both together.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n                          ");

  /**
   * Renders the queryRewrite checkbox as a child of the given cell. The tag has no body, so the
   * only outcomes are continue (false) or stop the page (true).
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      CheckBoxTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // a tag may resolve bindings and find its parent during those calls.
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      __jsp__tag0.setName((String)JspRuntimeUtils.convertType("queryRewrite", String.class));
      
      __jsp__tag0.setCheckedBinding((String)JspRuntimeUtils.convertType("queryRewrite@objectBean@servletRequest", String.class));
      
      __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_ENABLE_QUERY_REWRITE@mvMsgs", String.class));
      
      currentTag = __jsp__tag0;
      // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
      // rejected here instead of silently dropping buffered content.
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    // 5 is SKIP_PAGE. The tag is released at once and true is returned so no
                    // caller writes any more output.
                    if (__jsp__tag0.doEndTag() == 5) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     // On the normal path the tag gets preDestroy first and then release, the
                     // reverse of the inject-then-set order at creation. The instance is not used
                     // again.
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Renders a row whose single cell holds the updatable checkbox (_jsp__tag212 then _jsp__tag213).
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      RowLayoutTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
                    
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      // Any nonzero start result other than 2 means the body is evaluated inline. This is where
      // the nested cell and its surrounding whitespace are written.
      if (__jsp_tag_starteval != 0) {
                      if (__jsp_tag_starteval == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The opening whitespace is one indent deeper than the closing whitespace
                      // written after the child, so the output nesting matches the tag nesting.
                      bw.write(_wl_block36Bytes, "\n                      ");
                      // A true result from the child means SKIP_PAGE was already handled below.
                      // Returning here also skips this row's doEndTag and release.
                      if (_jsp__tag212(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                  bw.write(_wl_block35Bytes, "\n                    ");
                }
                    if (__jsp__tag0.doEndTag() == 5) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Left-aligned cell inside the row from _jsp__tag211 that wraps the updatable checkbox.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      CellFormatTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      // The alignment value is passed as the literal string left and converted to String, so any
      // other value reaches the tag unchanged.
      __jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != 0) {
                      if (__jsp_tag_starteval == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block37Bytes, "\n                        ");
                      if (_jsp__tag213(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                      bw.write(_wl_block36Bytes, "\n                      ");
                }
                    if (__jsp__tag0.doEndTag() == 5) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Checkbox bound to updatable. It is always rendered disabled, so the user can see it but never
   * change it on this page.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      CheckBoxTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      __jsp__tag0.setName((String)JspRuntimeUtils.convertType("updatable", String.class));
      
__jsp__tag0.setCheckedBinding((String)JspRuntimeUtils.convertType("updatable@objectBean@servletRequest", String.class));
      
      __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_MAKE_UPDATABLE@mvMsgs", String.class));
      
      // Disabled is a String attribute. Only this checkbox sets it; the queryRewrite checkbox in
      // _jsp__tag210 does not.
      __jsp__tag0.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    if (__jsp__tag0.doEndTag() == 5) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Bodiless spacer 10 high, placed directly in the table layout to separate the checkbox rows
   * from the query row below.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      SpacerTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      __jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    if (__jsp__tag0.doEndTag() == 5) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Outer row for the query section: row, then left cell (_jsp__tag216), then inner row
   * (_jsp__tag217) holding the prompt, spacer and button.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      RowLayoutTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
                    
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != 0) {
                      if (__jsp_tag_starteval == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n                      ");
                      if (_jsp__tag216(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                  bw.write(_wl_block35Bytes, "\n                    ");
                }
                    if (__jsp__tag0.doEndTag() == 5) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Left-aligned cell that wraps the inner row of the query section.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      CellFormatTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      __jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != 0) {
                      if (__jsp_tag_starteval == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block37Bytes, "\n                        ");
                      if (_jsp__tag217(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                      bw.write(_wl_block36Bytes, "\n                      ");
                }
                    if (__jsp__tag0.doEndTag() == 5) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Inner row with three children in fixed order: prompt, spacer, submit button. The whitespace
   * between children is written only when the body is evaluated.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      RowLayoutTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
                    
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != 0) {
                      if (__jsp_tag_starteval == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Each child call is checked in turn, so a SKIP_PAGE from the prompt stops
                      // the spacer and button from rendering at all.
                      bw.write(_wl_block38Bytes, "\n                          ");
                      if (_jsp__tag218(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                      // This separator starts with a space, unlike the others, so its byte array
                      // and string must stay matched to _wl_block40Bytes.
                      bw.write(_wl_block40Bytes, " \n                          ");
                      if (_jsp__tag219(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                      // The same indent block is written both before and after the button. The
                      // row's closing whitespace is therefore no shallower than its children's.
                      bw.write(_wl_block37Bytes, "\n                        ");
                      if (_jsp__tag220(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
                      bw.write(_wl_block37Bytes, "\n                        ");
                }
                    if (__jsp__tag0.doEndTag() == 5) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Prompt for the query text. It is tied to another node by id rather than wrapping it, so it
   * renders no body of its own.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      MessagePromptTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      // This id must equal the id of the node being labelled elsewhere on the page, or the prompt
      // is associated with nothing.
      __jsp__tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("queryText", String.class));
      
      __jsp__tag0.setPromptBinding((String)JspRuntimeUtils.convertType("MVIEW_MV_QUERY@mvMsgs", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    if (__jsp__tag0.doEndTag() == 5) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Spacer 280 wide and 1 high that sits between the prompt and the button in the inner row.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      SpacerTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      // Width and height are passed as strings ("280", "1"), so the tag does its own parsing of
      // them.
      __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("280", String.class));
      
__jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    if (__jsp__tag0.doEndTag() == 5) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Submit button in the inner row. When clicked, the form sends the pair event=explain.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      SubmitButtonTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_EXPLAIN@mvMsgs", String.class));
      
      // The name event and value explain together form the submitted pair. Changing either changes
      // which request value the server side receives.
      __jsp__tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
      
      __jsp__tag0.setValue((String)JspRuntimeUtils.convertType("explain", String.class));
      
// Unvalidated is set to the string true for this button only.
__jsp__tag0.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    if (__jsp__tag0.doEndTag() == 5) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
  /**
   * Renders a reference tag inside the page button bar. The referenced content is found by its id,
   * not written here.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    



      RefTag __jsp__tag0 = null;
      int __jsp_tag_starteval;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);
      
      // This id must match the id under which the referenced content is defined, or nothing is
      // rendered in its place.
      __jsp__tag0.setRefID((String)JspRuntimeUtils.convertType("mviewPageButtonInclude", String.class));
      
      currentTag = __jsp__tag0;
      __jsp_tag_starteval = __jsp__tag0.doStartTag();
      if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    if (__jsp__tag0.doEndTag() == 5) {
                      currentTag = null;
                      _releaseTags(pageContext, __jsp__tag0);
                      return true;
                    }
                     currentTag = __jsp__tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                      __jsp__tag0.release();
                    
    
    return false;
    
  }
}
