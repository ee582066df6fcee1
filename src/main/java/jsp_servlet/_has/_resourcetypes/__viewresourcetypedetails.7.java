package jsp_servlet._has._resourcetypes;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the resource type details view: layout rows and cells,
 * styled text labels, spacers and a refresh button.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks are encoded once, when the class loads, so the render methods below write
   * raw bytes without converting characters on each request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");

  /**
   * Renders a row holding one right-aligned, top-aligned cell, which holds the refresh-time flow.
   * Returns true only when some tag in the subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag activeJspTag = null;
    
    {
      int result = 0;
      // This test is always true because the variable was just set to null. A new tag instance is
      // created and injected on every call, and instances are never reused between requests.
      if (activeJspTag == null) {
        activeJspTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, activeJspTag);
      }
      // The page context and parent must be set before doStartTag. The tag looks up its container
      // and writer through them, so reordering these calls breaks rendering.
      activeJspTag.setPageContext(pageContext);
      activeJspTag.setParent(parent);
      currentTag = activeJspTag;
      result = activeJspTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The do/while(false) runs the body exactly once. There is no doAfterBody loop, so a tag
        // asking to repeat its body still gets a single pass.
        do {
          // None of these tag classes implements BodyTag, so a buffered body has nowhere to go. A
          // start result of EVAL_BODY_BUFFERED is treated as a contract error rather than being
          // written unbuffered.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each write passes the pre-encoded bytes together with the same text. The two arguments
          // must stay identical, or the output depends on which one the writer uses.
          bw.write(_wl_block27Bytes, "\n\n  ");
          do {
            if (_jsp__tag68(request, response, pageContext, currentTag, activeJspTag))
              return true;
          } while (false);
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      // A SKIP_PAGE result from doEndTag ends the whole page, not just this row. Returning true
      // tells the caller to stop at once, and every caller up the chain does the same. This is why
      // each nested call below returns as soon as a child reports true.
      if (activeJspTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On the SKIP_PAGE path, cleanup goes through _releaseTags instead of the preDestroy and
        // release pair used on the normal path, so the two paths must not both run for one tag.
        _releaseTags(pageContext, activeJspTag);
        return true;
      }
      // After a normal end, the current tag moves back to the parent before the instance is torn
      // down. preDestroy runs before release, so injected resources are handed back while the
      // tag's state is still set.
      currentTag = activeJspTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeJspTag);
      activeJspTag.release();
    }
    return false;
  }

  /**
   * Renders the cell that wraps the refresh flow. It is right-aligned, top-aligned and fixed at
   * 35% of the row width.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag activeJspTag = null;
    
    {
      int result = 0;
      if (activeJspTag == null) {
        activeJspTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, activeJspTag);
      }
      activeJspTag.setPageContext(pageContext);
      activeJspTag.setParent(parent);
      // The literal attribute values go through convertType to String, so each setter receives the
      // literal text without change.
      activeJspTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      activeJspTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      activeJspTag.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
      currentTag = activeJspTag;
      result = activeJspTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        do {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n   ");
          do {
            if (_jsp__tag69(request, response, pageContext, currentTag, activeJspTag))
              return true;
          } while (false);
          bw.write(_wl_block3Bytes, "\n    ");
        } while (false);
      }
      if (activeJspTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, activeJspTag);
        return true;
      }
      currentTag = activeJspTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeJspTag);
      activeJspTag.release();
    }
    return false;
  }

  /**
   * Lays out five children in sequence: a tip text, a 5-wide spacer, the refresh-time label,
   * another 5-wide spacer, and the refresh button. The on-screen order follows the order of these
   * calls.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag activeJspTag = null;
    
    {
      int result = 0;
      if (activeJspTag == null) {
        activeJspTag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, activeJspTag);
      }
      activeJspTag.setPageContext(pageContext);
      activeJspTag.setParent(parent);
      currentTag = activeJspTag;
      result = activeJspTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        do {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n     ");
          do {
            if (_jsp__tag70(request, response, pageContext, currentTag, activeJspTag))
              return true;
          } while (false);
          // The same whitespace block is written between the first two children. Only the text
          // that appears in the markup around each child changes, not the children themselves.
          bw.write(_wl_block20Bytes, "\n     ");
          do {
            if (_jsp__tag71(request, response, pageContext, currentTag, activeJspTag))
              return true;
          } while (false);
          bw.write(_wl_block28Bytes, "\n\n     ");
          do {
            if (_jsp__tag72(request, response, pageContext, currentTag, activeJspTag))
              return true;
          } while (false);
          bw.write(_wl_block28Bytes, "\n\n     ");
          do {
            if (_jsp__tag73(request, response, pageContext, currentTag, activeJspTag))
              return true;
          } while (false);
          bw.write(_wl_block10Bytes, "\n        ");
          do {
            if (_jsp__tag74(request, response, pageContext, currentTag, activeJspTag))
              return true;
          } while (false);
          bw.write(_wl_block27Bytes, "\n\n  ");
        } while (false);
      }
      if (activeJspTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, activeJspTag);
        return true;
      }
      currentTag = activeJspTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeJspTag);
      activeJspTag.release();
    }
    return false;
  }

  /**
   * Renders the tip text. The text comes from the binding string, and no literal text is given, so
   * the tag has no body to evaluate.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag activeJspTag = null;
    
    {
      int result = 0;
      if (activeJspTag == null) {
        activeJspTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, activeJspTag);
      }
      activeJspTag.setPageContext(pageContext);
      activeJspTag.setParent(parent);
      activeJspTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
      // The binding string is passed to the tag exactly as written. The tag decides how the parts
      // separated by @ are resolved.
      activeJspTag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED@hasBundle@servletRequest", String.class));
      currentTag = activeJspTag;
      result = activeJspTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        do {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } while (false);
      }
      if (activeJspTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, activeJspTag);
        return true;
      }
      currentTag = activeJspTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeJspTag);
      activeJspTag.release();
    }
    return false;
  }

  /**
   * Adds horizontal space between the tip text and the refresh-time label.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag activeJspTag = null;
    
    {
      int result = 0;
      if (activeJspTag == null) {
        activeJspTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, activeJspTag);
      }
      activeJspTag.setPageContext(pageContext);
      activeJspTag.setParent(parent);
      activeJspTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = activeJspTag;
      result = activeJspTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        do {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } while (false);
      }
      if (activeJspTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, activeJspTag);
        return true;
      }
      currentTag = activeJspTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeJspTag);
      activeJspTag.release();
    }
    return false;
  }

  /**
   * Renders the refresh time from its binding. It uses a label style, where the preceding tip text
   * uses a tip-text style.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag activeJspTag = null;
    
    {
      int result = 0;
      if (activeJspTag == null) {
        activeJspTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, activeJspTag);
      }
      activeJspTag.setPageContext(pageContext);
      activeJspTag.setParent(parent);
      activeJspTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
      activeJspTag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@defaultBean@servletRequest", String.class));
      currentTag = activeJspTag;
      result = activeJspTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        do {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } while (false);
      }
      if (activeJspTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, activeJspTag);
        return true;
      }
      currentTag = activeJspTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeJspTag);
      activeJspTag.release();
    }
    return false;
  }

  /**
   * Adds the same 5-wide space between the refresh-time label and the button.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag activeJspTag = null;
    
    {
      int result = 0;
      if (activeJspTag == null) {
        activeJspTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, activeJspTag);
      }
      activeJspTag.setPageContext(pageContext);
      activeJspTag.setParent(parent);
      activeJspTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = activeJspTag;
      result = activeJspTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        do {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } while (false);
      }
      if (activeJspTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, activeJspTag);
        return true;
      }
      currentTag = activeJspTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeJspTag);
      activeJspTag.release();
    }
    return false;
  }

  /**
   * Renders the refresh button. Its label comes from a binding, and its submitted name and value
   * are set to fixed literals.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag activeJspTag = null;
    
    {
      int result = 0;
      if (activeJspTag == null) {
        activeJspTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, activeJspTag);
      }
      activeJspTag.setPageContext(pageContext);
      activeJspTag.setParent(parent);
      activeJspTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_BUTTON@hasBundle@servletRequest", String.class));
      // The name "event" and the value "doLoadView" are the pair this button carries when it
      // submits. Any code reading that pair has to change along with them.
      activeJspTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      activeJspTag.setValue((String)JspRuntimeUtils.convertType("doLoadView", String.class));
      currentTag = activeJspTag;
      result = activeJspTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        do {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } while (false);
      }
      if (activeJspTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, activeJspTag);
        return true;
      }
      currentTag = activeJspTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeJspTag);
      activeJspTag.release();
    }
    return false;
  }

  /**
   * Renders a table set to half the available width, containing one row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag activeJspTag = null;
    
    {
      int result = 0;
      if (activeJspTag == null) {
        activeJspTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, activeJspTag);
      }
      activeJspTag.setPageContext(pageContext);
      activeJspTag.setParent(parent);
      activeJspTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      currentTag = activeJspTag;
      result = activeJspTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        do {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n            ");
          do {
            if (_jsp__tag78(request, response, pageContext, currentTag, activeJspTag))
              return true;
          } while (false);
          bw.write(_wl_block10Bytes, "\n        ");
        } while (false);
      }
      if (activeJspTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, activeJspTag);
        return true;
      }
      currentTag = activeJspTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeJspTag);
      activeJspTag.release();
    }
    return false;
  }

  /**
   * Builds a row with two cells. The first is a narrow right-aligned cell, and the second holds
   * the content rendered by _jsp__tag81.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag activeJspTag = null;
    
    {
      int result = 0;
      if (activeJspTag == null) {
        activeJspTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, activeJspTag);
      }
      activeJspTag.setPageContext(pageContext);
      activeJspTag.setParent(parent);
      currentTag = activeJspTag;
      result = activeJspTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        do {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block29Bytes, "\n                ");
          do {
            if (_jsp__tag79(request, response, pageContext, currentTag, activeJspTag))
              return true;
          } while (false);
          bw.write(_wl_block29Bytes, "\n                ");
          do {
            if (_jsp__tag80(request, response, pageContext, currentTag, activeJspTag))
              return true;
          } while (false);
          bw.write(_wl_block12Bytes, "\n            ");
        } while (false);
      }
      if (activeJspTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, activeJspTag);
        return true;
      }
      currentTag = activeJspTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeJspTag);
      activeJspTag.release();
    }
    return false;
  }

  /**
   * This cell is 10% of the row, right-aligned and top-aligned. Its body writes only whitespace,
   * so it reserves space without rendering any content.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag activeJspTag = null;
    
    {
      int result = 0;
      if (activeJspTag == null) {
        activeJspTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, activeJspTag);
      }
      activeJspTag.setPageContext(pageContext);
      activeJspTag.setParent(parent);
      activeJspTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      activeJspTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      activeJspTag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
      currentTag = activeJspTag;
      result = activeJspTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        do {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block29Bytes, "\n                ");
        } while (false);
      }
      if (activeJspTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, activeJspTag);
        return true;
      }
      currentTag = activeJspTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeJspTag);
      activeJspTag.release();
    }
    return false;
  }

  /**
   * This cell sets no alignment or width, so it uses the tag's defaults and takes whatever width
   * the 10% cell leaves.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag activeJspTag = null;
    
    {
      int result = 0;
      if (activeJspTag == null) {
        activeJspTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, activeJspTag);
      }
      activeJspTag.setPageContext(pageContext);
      activeJspTag.setParent(parent);
      currentTag = activeJspTag;
      result = activeJspTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        do {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block30Bytes, "\n                    ");
          // A true result from the nested content means the page is being skipped. The closing
          // whitespace and doEndTag below are then not reached for this cell.
          do {
            if (_jsp__tag81(request, response, pageContext, currentTag, activeJspTag))
              return true;
          } while (false);
          bw.write(_wl_block29Bytes, "\n                ");
        } while (false);
      }
      if (activeJspTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, activeJspTag);
        return true;
      }
      currentTag = activeJspTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeJspTag);
      activeJspTag.release();
    }
    return false;
  }

}
