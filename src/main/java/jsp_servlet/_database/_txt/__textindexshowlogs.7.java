package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handlers, one private method per handler. Every method
 * returns true only when a handler's doEndTag returned SKIP_PAGE, and every caller returns true at
 * once when a child does, so the rest of the page is never written.
 */
public final class __textindexshowlogs extends JspBase implements StaleIndicator {
    /**
     * Whitespace is kept as pre-encoded bytes together with the same text. Each write passes both,
     * so the array and the string must stay identical when either one is edited.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                                        ");

    /**
     * Runs a FormValue handler with no body under the given DataScopeTag. It returns true if the
     * page must stop and false if rendering goes on.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace blocks are written as
        // bytes. Any other writer fails this cast with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag70 = null;
        int __result__tag70 = 0;
        // ** jsp: FormValue
        if (__tag70 == null) {
            // __tag70 is always null at this point, so each call builds and injects a new handler;
            // no instance is shared between calls.
            __tag70 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        // The page context and parent must be set before doStartTag so the handler can reach the
        // page and its enclosing tag.
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        // ** jsp:attribute
        __tag70.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // ** jsp:attribute
        __tag70.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        // _activeTag is a local copy of the caller's value, so changing it here does not change
        // the caller's value.
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        // Any result other than SKIP_BODY counts as a request for the body. This tag has no body
        // content, so only the buffered case needs handling.
        if ( __result__tag70!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
            {
                // This handler is not a BodyTag, so no BodyContent is set up. A buffered result is
                // rejected with JspTagException rather than written unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // SKIP_PAGE means nothing after this tag may be written. The handler goes to
          // _releaseTags instead of the normal release path, and true is passed upward.
          if(__tag70.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
          }

          _activeTag = __tag70.getParent();
          // preDestroy runs before release() so that the handler's injected resources are torn
          // down while its state is still intact.
          DependencyInjectionHelper.preDestroy(pageContext, __tag70);
          __tag70.release();
          return false;
    }

    /**
     * Shows a MessageBox of type "info" inside the page layout. It has the same SKIP_PAGE contract
     * as the other handler methods.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag72 = null;
        int __result__tag72 = 0;
        // ** jsp: MessageBox
        if (__tag72 == null) {
            __tag72 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        // ** jsp:attribute
        __tag72.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        // ** jsp:attribute
        __tag72.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        // ** jsp:attribute
        __tag72.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        // ** jsp:attribute
        __tag72.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if ( __result__tag72!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if(__tag72.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
          }

          _activeTag = __tag72.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag72);
          __tag72.release();
          return false;
    }

    /**
     * Shows a MessageBox of type "error". It uses "errors@servletRequest" as its binding, where
     * the info box uses "info@servletRequest".
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag73 = null;
        int __result__tag73 = 0;
        // ** jsp: MessageBox
        if (__tag73 == null) {
            __tag73 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        // ** jsp:attribute
        __tag73.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        // ** jsp:attribute
        __tag73.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        // ** jsp:attribute
        __tag73.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        // ** jsp:attribute
        __tag73.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if ( __result__tag73!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if(__tag73.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
          }

          _activeTag = __tag73.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag73);
          __tag73.release();
          return false;
    }

    /**
     * Opens a TableLayout and renders its Contents child inside it. The child is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag75 = null;
        int __result__tag75 = 0;
        // ** jsp: TableLayout
        if (__tag75 == null) {
            __tag75 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        // ** jsp:attribute
        __tag75.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        // ** jsp:attribute
        __tag75.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if ( __result__tag75!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          // The opening whitespace has two more spaces than the closing block written after the
          // child, so the child's markup sits one level deeper than the closing line.
          bw.write(_wl_block37Bytes, "\n                          ");

          // If the child reports SKIP_PAGE, this method returns at once. It does not call
          // doEndTag, preDestroy or release on its own handler.
          if(_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
          {
            return true;
          }

          // The closing whitespace is written only on the normal path. A stopped page gets no
          // trailing whitespace from this level.
          bw.write(_wl_block11Bytes, "\n                        ");
          }

          if(__tag75.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
          }

          _activeTag = __tag75.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag75);
          __tag75.release();
          return false;
    }

    /**
     * Contents of the TableLayout. It holds exactly one RowLayout child.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag76 = null;
        int __result__tag76 = 0;
        // ** jsp: Contents
        if (__tag76 == null) {
            __tag76 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if ( __result__tag76!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block38Bytes, "\n                            ");

          // A true result from the row means the page has stopped, so nothing more is written at
          // this level.
          if(_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
          {
            return true;
          }

          bw.write(_wl_block37Bytes, "\n                          ");
          }

          if(__tag76.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
          }

          _activeTag = __tag76.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag76);
          __tag76.release();
          return false;
    }

    /**
     * A RowLayout under the Contents tag. Its single Contents child holds the cells of the row.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag77 = null;
        int __result__tag77 = 0;
        // ** jsp: RowLayout
        if (__tag77 == null) {
            __tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if ( __result__tag77!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block39Bytes, "\n                              ");

          if(_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
          {
            return true;
          }

          bw.write(_wl_block38Bytes, "\n                            ");
          }

          if(__tag77.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
          }

          _activeTag = __tag77.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag77);
          __tag77.release();
          return false;
    }

    /**
     * Contents of the RowLayout. It holds one CellFormat cell.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag78 = null;
        int __result__tag78 = 0;
        // ** jsp: Contents
        if (__tag78 == null) {
            __tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if ( __result__tag78!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block40Bytes, "\n                                ");

          if(_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
          {
            return true;
          }

          bw.write(_wl_block39Bytes, "\n                              ");
          }

          if(__tag78.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
          }

          _activeTag = __tag78.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag78);
          __tag78.release();
          return false;
    }

    /**
     * A right-aligned cell. The attribute is passed as the string "right".
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag79 = null;
        int __result__tag79 = 0;
        // ** jsp: CellFormat
        if (__tag79 == null) {
            __tag79 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        // ** jsp:attribute
        __tag79.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if ( __result__tag79!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block41Bytes, "\n                                  ");

          if(_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
          {
            return true;
          }

          bw.write(_wl_block40Bytes, "\n                                ");
          }

          if(__tag79.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
          }

          _activeTag = __tag79.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag79);
          __tag79.release();
          return false;
    }

    /**
     * Contents of the right-aligned cell. Its only child is a Spacer.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag80 = null;
        int __result__tag80 = 0;
        // ** jsp: Contents
        if (__tag80 == null) {
            __tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if ( __result__tag80!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block42Bytes, "\n                                    ");

          if(_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
          {
            return true;
          }

          bw.write(_wl_block41Bytes, "\n                                  ");
          }

          if(__tag80.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
          }

          _activeTag = __tag80.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag80);
          __tag80.release();
          return false;
    }

    /**
     * A 10 by 10 spacer with no body. Height and width are both passed as the string "10".
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag81 = null;
        int __result__tag81 = 0;
        // ** jsp: Spacer
        if (__tag81 == null) {
            __tag81 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        // ** jsp:attribute
        __tag81.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        // ** jsp:attribute
        __tag81.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if ( __result__tag81!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if(__tag81.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
          }

          _activeTag = __tag81.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag81);
          __tag81.release();
          return false;
    }

    /**
     * Table formatting under a TableTag, with the banding mode given as "rowBanding". It has no
     * body, so only the end-tag result matters.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag __tag90 = null;
        int __result__tag90 = 0;
        // ** jsp: TableFormat
        if (__tag90 == null) {
            __tag90 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        // ** jsp:attribute
        __tag90.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if ( __result__tag90!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if(__tag90.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
          }

          _activeTag = __tag90.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag90);
          __tag90.release();
          return false;
    }

    /**
     * Contents of the TableTag, holding four children in a fixed order: tags 92, 97, 102 and 107.
     * Swapping the calls swaps their places in the output, and a stop in any child skips all the
     * children after it.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag91 = null;
        int __result__tag91 = 0;
        // ** jsp: Contents
        if (__tag91 == null) {
            __tag91 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if ( __result__tag91!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          // Each child is preceded by its own whitespace block, so the spacing around a child
          // moves with it if the order changes.
          bw.write(_wl_block43Bytes, "\n                                        ");

          if(_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
          {
            return true;
          }

          bw.write(_wl_block43Bytes, "\n                                        ");

          if(_jsp__tag97(request, response, pageContext, _activeTag, __tag91))
          {
            return true;
          }

          // This block begins with two newlines, unlike the one before tag97, so a blank line
          // separates the later children in the output.
          bw.write(_wl_block49Bytes, "\n\n                                        ");

          if(_jsp__tag102(request, response, pageContext, _activeTag, __tag91))
          {
            return true;
          }

          bw.write(_wl_block49Bytes, "\n\n                                        ");

          if(_jsp__tag107(request, response, pageContext, _activeTag, __tag91))
          {
            return true;
          }

          // The closing block is two spaces shallower than the children's blocks, matching the
          // indentation of the Contents tag itself.
          bw.write(_wl_block46Bytes, "\n\n                                      ");
          }

          if(__tag91.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
          }

          _activeTag = __tag91.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag91);
          __tag91.release();
          return false;
    }

    /**
     * A Column with two children, tag93 and then tag95, each preceded by the same whitespace
     * block. The closing block returns to the Contents level of indentation.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag __tag92 = null;
        int __result__tag92 = 0;
        // ** jsp: Column
        if (__tag92 == null) {
            __tag92 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if ( __result__tag92!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block47Bytes, "\n                                          ");

          // The second child runs only if the first did not stop the page.
          if(_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
          {
            return true;
          }

          bw.write(_wl_block47Bytes, "\n                                          ");

          if(_jsp__tag95(request, response, pageContext, _activeTag, __tag92))
          {
            return true;
          }

          bw.write(_wl_block43Bytes, "\n                                        ");
          }

          if(__tag92.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
          }

          _activeTag = __tag92.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag92);
          __tag92.release();
          return false;
    }

}
