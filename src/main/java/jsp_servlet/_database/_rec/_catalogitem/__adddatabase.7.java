package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the add-database page, one private method per tag. Each method returns
 * true when the rest of the page must be skipped and false when rendering should continue. Every
 * caller must return at once on true, so that a skip request reaches the top.
 */
public final class __adddatabase extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace runs between tags, encoded once when the class loads. Each write passes the
   * same text both as bytes and as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

  /**
   * Writes the packevent form value inside the enclosing data scope. The tag has no body, so only
   * its start and end calls matter.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag_8 = null;
    int __result = 0;
    
    // The local was set to null just above, so every call builds and injects a new handler. No tag
    // state carries over between requests.
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new FormValueTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_8);
    }
    
    // The page context and parent must be set before doStartTag, because the tag reads both during
    // rendering.
    __jsp_tag_8.setPageContext(__pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __jsp_tag_8.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    
    __currentTag = __jsp_tag_8;
    __result = __jsp_tag_8.doStartTag();
    // A buffered body would need BodyTag's setBodyContent and doInitBody, and this handler has
    // neither. Any other non-skip result is accepted because there is no body to write.
    if (__result != Tag.SKIP_BODY && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // steps. True is returned so every caller stops writing.
    if ((__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_8);
      return true;
    }
    
    // Normal exit: the current tag goes back to the parent, and preDestroy runs before release so
    // injected resources are cleaned up while the handler is still set up.
    __currentTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    
    
    return false;
  }

  /**
   * Writes the location area and places the global include inside it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag_9 = null;
    int __result = 0;
    
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new LocationTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_9);
    }
    
    __jsp_tag_9.setPageContext(__pageContext);
    __jsp_tag_9.setParent(parent);
    __currentTag = __jsp_tag_9;
    __result = __jsp_tag_9.doStartTag();
    // The body is written only when doStartTag asks for it. An included body goes straight to the
    // same writer, so no buffer is involved.
    if (__result != Tag.SKIP_BODY) {
      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The newline and two spaces before the child, and the single newline after it, keep the
      // template's indentation in the output.
      bw.write(_wl_block5Bytes,"\n  ");
      
      // A true result from the child means the page is being skipped. This tag is neither ended
      // nor released here, and the skip is passed up unchanged.
      if (_jsp__tag65(request,response,__pageContext, __currentTag, __jsp_tag_9)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    
    if ((__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_9);
      return true;
    }
    
    __currentTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    
    
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node of the location. The path is fixed at this
   * point and is not taken from the request.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag_10 = null;
    int __result = 0;
    
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new IncludeTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_10);
    }
    
    __jsp_tag_10.setPageContext(__pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    
    __currentTag = __jsp_tag_10;
    __result = __jsp_tag_10.doStartTag();
    if (__result != Tag.SKIP_BODY && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if ((__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_10);
      return true;
    }
    
    __currentTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    
    
    return false;
  }

  /**
   * Shows the message box under a header. Message type, error table and destination table come
   * from request-scoped bindings, and the title and main text are resource keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag_11 = null;
    int __result = 0;
    
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new MessageBoxTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_11);
    }
    
    __jsp_tag_11.setPageContext(__pageContext);
    __jsp_tag_11.setParent(parent);
    // All five attributes must be set before doStartTag, because the box is built from them at
    // that point.
    __jsp_tag_11.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    __jsp_tag_11.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    __jsp_tag_11.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    __jsp_tag_11.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag_11.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    
    __currentTag = __jsp_tag_11;
    __result = __jsp_tag_11.doStartTag();
    if (__result != Tag.SKIP_BODY && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if ((__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_11);
      return true;
    }
    
    __currentTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    
    
    return false;
  }

  /**
   * First table row, holding a single cell that spans two columns.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_17 = null;
    int __result = 0;
    
    if (__jsp_tag_17 == null) {
      __jsp_tag_17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_17);
    }
    
    __jsp_tag_17.setPageContext(__pageContext);
    __jsp_tag_17.setParent(parent);
    __currentTag = __jsp_tag_17;
    __result = __jsp_tag_17.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The body opens with a newline and 16 spaces and closes with a newline and 14 spaces. This
      // leaves the closing line two columns left of the child.
      bw.write(_wl_block33Bytes,"\n                ");
      
      if (_jsp__tag72(request,response,__pageContext, __currentTag, __jsp_tag_17)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    
    if ((__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_17);
      return true;
    }
    
    __currentTag = __jsp_tag_17.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_17);
    __jsp_tag_17.release();
    
    
    return false;
  }

  /**
   * Cell that spans two columns and holds the intro text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_18 = null;
    int __result = 0;
    
    if (__jsp_tag_18 == null) {
      __jsp_tag_18 = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_18);
    }
    
    __jsp_tag_18.setPageContext(__pageContext);
    __jsp_tag_18.setParent(parent);
    // The span is passed as the string "2", not as a number, and the tag converts it.
    __jsp_tag_18.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    
    __currentTag = __jsp_tag_18;
    __result = __jsp_tag_18.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Inside a cell the indent grows to 18 spaces and drops back to 16 afterwards.
      bw.write(_wl_block34Bytes,"\n                  ");
      
      if (_jsp__tag73(request,response,__pageContext, __currentTag, __jsp_tag_18)) {
        return true;
      }
      bw.write(_wl_block33Bytes,"\n                ");
    }
    
    if ((__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_18);
      return true;
    }
    
    __currentTag = __jsp_tag_18.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_18);
    __jsp_tag_18.release();
    
    
    return false;
  }

  /**
   * Writes the database intro text, taken from a binding, in the OraInstructionText style.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_19 = null;
    int __result = 0;
    
    if (__jsp_tag_19 == null) {
      __jsp_tag_19 = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_19);
    }
    
    __jsp_tag_19.setPageContext(__pageContext);
    __jsp_tag_19.setParent(parent);
    __jsp_tag_19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("databaseIntro@defaultBean@servletRequest", java.lang.String.class));
    __jsp_tag_19.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __currentTag = __jsp_tag_19;
    __result = __jsp_tag_19.doStartTag();
    if (__result != Tag.SKIP_BODY && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if ((__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_19);
      return true;
    }
    
    __currentTag = __jsp_tag_19.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_19);
    __jsp_tag_19.release();
    
    
    return false;
  }

  /**
   * Second table row, holding only a spacer cell.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_20 = null;
    int __result = 0;
    
    if (__jsp_tag_20 == null) {
      __jsp_tag_20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_20);
    }
    
    __jsp_tag_20.setPageContext(__pageContext);
    __jsp_tag_20.setParent(parent);
    __currentTag = __jsp_tag_20;
    __result = __jsp_tag_20.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block33Bytes,"\n                ");
      
      if (_jsp__tag75(request,response,__pageContext, __currentTag, __jsp_tag_20)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    
    if ((__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_20);
      return true;
    }
    
    __currentTag = __jsp_tag_20.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_20);
    __jsp_tag_20.release();
    
    
    return false;
  }

  /**
   * Cell with no attributes, so the tag's own defaults apply. It holds the spacer.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_21 = null;
    int __result = 0;
    
    if (__jsp_tag_21 == null) {
      __jsp_tag_21 = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_21);
    }
    
    __jsp_tag_21.setPageContext(__pageContext);
    __jsp_tag_21.setParent(parent);
    __currentTag = __jsp_tag_21;
    __result = __jsp_tag_21.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block34Bytes,"\n                  ");
      
      if (_jsp__tag76(request,response,__pageContext, __currentTag, __jsp_tag_21)) {
        return true;
      }
      bw.write(_wl_block33Bytes,"\n                ");
    }
    
    if ((__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_21);
      return true;
    }
    
    __currentTag = __jsp_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_21);
    __jsp_tag_21.release();
    
    
    return false;
  }

  /**
   * Vertical gap of height 15, passed as a string like the other attributes.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_22 = null;
    int __result = 0;
    
    if (__jsp_tag_22 == null) {
      __jsp_tag_22 = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_22);
    }
    
    __jsp_tag_22.setPageContext(__pageContext);
    __jsp_tag_22.setParent(parent);
    __jsp_tag_22.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __currentTag = __jsp_tag_22;
    __result = __jsp_tag_22.doStartTag();
    if (__result != Tag.SKIP_BODY && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if ((__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_22);
      return true;
    }
    
    __currentTag = __jsp_tag_22.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_22);
    __jsp_tag_22.release();
    
    
    return false;
  }

  /**
   * Right-aligned cell that holds the host prompt. The parent row is passed in by the caller.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_23 = null;
    int __result = 0;
    
    if (__jsp_tag_23 == null) {
      __jsp_tag_23 = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_23);
    }
    
    __jsp_tag_23.setPageContext(__pageContext);
    __jsp_tag_23.setParent(parent);
    // The setter name sethAlign is the tag's own name and must be kept as written.
    __jsp_tag_23.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    
    __currentTag = __jsp_tag_23;
    __result = __jsp_tag_23.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block34Bytes,"\n                  ");
      
      if (_jsp__tag79(request,response,__pageContext, __currentTag, __jsp_tag_23)) {
        return true;
      }
      bw.write(_wl_block33Bytes,"\n                ");
    }
    
    if ((__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_23);
      return true;
    }
    
    __currentTag = __jsp_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_23);
    __jsp_tag_23.release();
    
    
    return false;
  }

  /**
   * Prompt label for the host field, marked as required, with its text taken from the commonBundle
   * HOST binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_24 = null;
    int __result = 0;
    
    if (__jsp_tag_24 == null) {
      __jsp_tag_24 = new MessagePromptTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_24);
    }
    
    __jsp_tag_24.setPageContext(__pageContext);
    __jsp_tag_24.setParent(parent);
    // Ties the prompt to the node whose id is rcHost. Renaming that id means changing this value
    // as well.
    __jsp_tag_24.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("rcHost", java.lang.String.class));
    // The required flag is passed as the string "yes", not as a boolean.
    __jsp_tag_24.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
    __jsp_tag_24.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest", java.lang.String.class));
    
    __currentTag = __jsp_tag_24;
    __result = __jsp_tag_24.doStartTag();
    if (__result != Tag.SKIP_BODY && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if ((__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_24);
      return true;
    }
    
    __currentTag = __jsp_tag_24.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_24);
    __jsp_tag_24.release();
    
    
    return false;
  }

}
