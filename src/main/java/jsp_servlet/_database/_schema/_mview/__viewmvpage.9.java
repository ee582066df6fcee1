package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class __viewmvpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Template whitespace is encoded to bytes once, when the class loads, so each request writes
     * ready-made bytes. Several blocks are shared between rows: block47 is written in four places
     * and block41 in three. Editing one of them changes every place that uses it.
     */
    private static final byte[]  _wl_block31Bytes = _getBytes( "\n                    " );

    private static final byte[]  _wl_block34Bytes = _getBytes( "\n                " );

    private static final byte[]  _wl_block37Bytes = _getBytes( "   \n                " );

    private static final byte[]  _wl_block41Bytes = _getBytes( "\n                     " );

    private static final byte[]  _wl_block42Bytes = _getBytes( "\n                        " );

    private static final byte[]  _wl_block43Bytes = _getBytes( " \n                     " );

    private static final byte[]  _wl_block44Bytes = _getBytes( "                     \n                     " );

    private static final byte[]  _wl_block46Bytes = _getBytes( "  \n                     " );

    private static final byte[]  _wl_block47Bytes = _getBytes( "\n                   " );

    private static final byte[]  _wl_block49Bytes = _getBytes( "\n                           " );

    private static final byte[]  _wl_block52Bytes = _getBytes( " \n                   " );

  /**
   * Renders one row of two cells: a right-aligned prompt cell of width 180, then a left-aligned
   * cell holding the styled value. Returns true only when a tag inside asked to skip the rest of
   * the page, and the caller must then stop writing too.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag91 = null;
        int __result__tag91 = Tag.SKIP_BODY;
        if (__tag91 == null) {
            __tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        // The JSP tag lifecycle sets the page context, then the parent, then the attributes, all
        // before doStartTag. Keep that order when adding setters.
        __tag91.setPageContext( pageContext );

        // The parent links this row to the enclosing TableLayoutTag, and getParent on it is what
        // _activeTag steps back to after a normal end.
        __tag91.setParent(parent);

        // _activeTag follows the innermost running tag and is handed to the child methods. After a
        // normal end it steps back to the parent, and on SKIP_PAGE it is cleared.
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        // doEndTag still runs when doStartTag returns SKIP_BODY. Only the template text and child
        // tags in between are skipped.
        if (__result__tag91 != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so its body goes straight to the page
            // writer and there is no BodyContent to buffer into. A request for buffering is
            // refused with JspTagException instead of being ignored.
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // bw.write takes the prepared bytes together with the same text as a string. If the
            // template whitespace is edited, the two must stay identical.
            bw.write(_wl_block41Bytes, "\n                     ");

            // A child method returns true only after a SKIP_PAGE. The rest of this body, including
            // the sibling cell, must then stay unwritten.
            if (_jsp__tag92(request, response,pageContext, _activeTag, __tag91 )) {
                return true;
            }

            bw.write(_wl_block44Bytes, "                     \n                     ");
            if (_jsp__tag94(request, response,pageContext, _activeTag, __tag91 )) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n                   ");
            }
        
        // A SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
        // _releaseTags and true is returned, so every caller also returns at once without writing
        // its remaining text. For example, SKIP_PAGE from __tag93 makes _jsp__tag92 skip block43,
        // and then makes _jsp__tag91 skip block44 and the whole value cell of __tag94.
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __tag91 );
            return true;
        } else {
            _activeTag = __tag91.getParent();
            // preDestroy runs before release, and only on normal completion. On SKIP_PAGE this tag
            // is handed to _releaseTags instead.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag91);
            __tag91 .release( );
        }

        return false;
    }
  /**
   * Prompt cell of the first row, right-aligned with width "180". All three prompt cells use the
   * same width, so the label column has one width in every row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.CellFormatTag __tag92 = null;
            int __result__tag92 = Tag.SKIP_BODY;
            if (__tag92 == null) {
                __tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
            }
            __tag92.setPageContext( pageContext );

            __tag92.setParent(parent);
            
// Attribute values are string literals passed through convertType to String, the type each setter
// takes.
__tag92.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), java.lang.String.class));

            
__tag92.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("180"), java.lang.String.class));

            _activeTag = __tag92;
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != Tag.SKIP_BODY) {
                if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write(_wl_block42Bytes, "\n                        ");

                if (_jsp__tag93(request, response,pageContext, _activeTag, __tag92 )) {
                    return true;
                }

                bw.write(_wl_block43Bytes, " \n                     ");
                }
            
            if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, __tag92 );
                return true;
            } else {
                _activeTag = __tag92.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                __tag92 .release( );
            }

        return false;
    }
  /**
   * Shows the label of the first row. Its binding is a key, uixMViewBundle and servletRequest
   * joined by '@'.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag __tag93 = null;
                int __result__tag93 = Tag.SKIP_BODY;
                if (__tag93 == null) {
                    __tag93 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
                }
                __tag93.setPageContext( pageContext );

                __tag93.setParent(parent);
                
// This key pairs with the compileState binding in _jsp__tag95. Changing one without the other puts
// a label beside the wrong value.
__tag93.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("MVIEW_COMPILE_STATE@uixMViewBundle@servletRequest"), java.lang.String.class));

                _activeTag = __tag93;
                __result__tag93 = __tag93.doStartTag();
                if (__result__tag93 != Tag.SKIP_BODY) {
                    if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    }
                
                if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag93 );
                    return true;
                } else {
                    _activeTag = __tag93.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                    __tag93 .release( );
                }

        return false;
    }
  /**
   * Value cell of the first row. It is left-aligned and sets no width, unlike the prompt cell.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.CellFormatTag __tag94 = null;
            int __result__tag94 = Tag.SKIP_BODY;
            if (__tag94 == null) {
                __tag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
            }
            __tag94.setPageContext( pageContext );

            __tag94.setParent(parent);
            
__tag94.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left"), java.lang.String.class));

            _activeTag = __tag94;
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != Tag.SKIP_BODY) {
                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Block49 is longer than block41 because the value sits one level deeper here than
                // the prompt does in _jsp__tag92.
                bw.write(_wl_block49Bytes, "\n                           ");

                if (_jsp__tag95(request, response,pageContext, _activeTag, __tag94 )) {
                    return true;
                }

                bw.write(_wl_block46Bytes, "  \n                     ");
                }
            
            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, __tag94 );
                return true;
            } else {
                _activeTag = __tag94.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                __tag94 .release( );
            }

        return false;
    }
  /**
   * Value text of the first row, styled OraDataText and bound to compileState on objectBean in
   * servletRequest. It is the only value wrapped in a CellFormatTag, so its parent is that cell.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tag95 = null;
                int __result__tag95 = Tag.SKIP_BODY;
                if (__tag95 == null) {
                    __tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
                }
                __tag95.setPageContext( pageContext );

                __tag95.setParent(parent);
                
__tag95.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraDataText"), java.lang.String.class));

                
__tag95.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("compileState@objectBean@servletRequest"), java.lang.String.class));

                _activeTag = __tag95;
                __result__tag95 = __tag95.doStartTag();
                if (__result__tag95 != Tag.SKIP_BODY) {
                    if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    }
                
                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag95 );
                    return true;
                } else {
                    _activeTag = __tag95.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                    __tag95 .release( );
                }

        return false;
    }
  /**
   * Second row: the MVIEW_UPDATABLE label, then the updatable value. Unlike the first row, the
   * value is a direct child of the row with no CellFormatTag around it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag96 = null;
            int __result__tag96 = Tag.SKIP_BODY;
            if (__tag96 == null) {
                __tag96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
            }
            __tag96.setPageContext( pageContext );

            __tag96.setParent(parent);
            
            _activeTag = __tag96;
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != Tag.SKIP_BODY) {
                if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Same leading text as _jsp__tag100, because both rows open with an identical
                // prompt cell.
                bw.write(_wl_block47Bytes, "\n                   ");

                if (_jsp__tag97(request, response,pageContext, _activeTag, __tag96 )) {
                    return true;
                }

                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag99(request, response,pageContext, _activeTag, __tag96 )) {
                    return true;
                }

                // The closing text of this row (block34) differs from that of the third row
                // (block37). Swapping them changes the page whitespace.
                bw.write(_wl_block34Bytes, "\n                ");
                }
            
            if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, __tag96 );
                return true;
            } else {
                _activeTag = __tag96.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                __tag96 .release( );
            }

        return false;
    }
  /**
   * Prompt cell of the second row, with the same alignment and width as in the first row, so the
   * labels line up.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.CellFormatTag __tag97 = null;
            int __result__tag97 = Tag.SKIP_BODY;
            if (__tag97 == null) {
                __tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
            }
            __tag97.setPageContext( pageContext );

            __tag97.setParent(parent);
            
__tag97.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), java.lang.String.class));

            
__tag97.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("180"), java.lang.String.class));

            _activeTag = __tag97;
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != Tag.SKIP_BODY) {
                if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write(_wl_block41Bytes, "\n                     ");

                if (_jsp__tag98(request, response,pageContext, _activeTag, __tag97 )) {
                    return true;
                }

                // The text after the prompt here is block47, while the first and third rows use
                // block43 and block52. Each keeps the whitespace of its own row.
                bw.write(_wl_block47Bytes, "\n                   ");
                }
            
            if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, __tag97 );
                return true;
            } else {
                _activeTag = __tag97.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                __tag97 .release( );
            }

        return false;
    }
  /**
   * Label of the second row, keyed MVIEW_UPDATABLE in uixMViewBundle. It pairs with the updatable
   * binding in _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag __tag98 = null;
                int __result__tag98 = Tag.SKIP_BODY;
                if (__tag98 == null) {
                    __tag98 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
                }
                __tag98.setPageContext( pageContext );

                __tag98.setParent(parent);
                
__tag98.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("MVIEW_UPDATABLE@uixMViewBundle@servletRequest"), java.lang.String.class));

                _activeTag = __tag98;
                __result__tag98 = __tag98.doStartTag();
                if (__result__tag98 != Tag.SKIP_BODY) {
                    if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    }
                
                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag98 );
                    return true;
                } else {
                    _activeTag = __tag98.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                    __tag98 .release( );
                }

        return false;
    }
  /**
   * Value of the second row. Its parent is a RowLayoutTag, not a CellFormatTag, so no hAlign or
   * width applies to it directly.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tag99 = null;
                int __result__tag99 = Tag.SKIP_BODY;
                if (__tag99 == null) {
                    __tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
                }
                __tag99.setPageContext( pageContext );

                __tag99.setParent(parent);
                
__tag99.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraDataText"), java.lang.String.class));

                
// Bound to updatable on objectBean in servletRequest, matching the MVIEW_UPDATABLE label in the
// same row.
__tag99.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("updatable@objectBean@servletRequest"), java.lang.String.class));

                _activeTag = __tag99;
                __result__tag99 = __tag99.doStartTag();
                if (__result__tag99 != Tag.SKIP_BODY) {
                    if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    }
                
                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag99 );
                    return true;
                } else {
                    _activeTag = __tag99.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                    __tag99 .release( );
                }

        return false;
    }
  /**
   * Third row: the MVIEW_BUILT_FROM_TABLE label, then the fromExistingTable value, laid out like
   * the second row.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag100 = null;
            int __result__tag100 = Tag.SKIP_BODY;
            if (__tag100 == null) {
                __tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
            }
            __tag100.setPageContext( pageContext );

            __tag100.setParent(parent);
            
            _activeTag = __tag100;
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != Tag.SKIP_BODY) {
                if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write(_wl_block47Bytes, "\n                   ");

                if (_jsp__tag101(request, response,pageContext, _activeTag, __tag100 )) {
                    return true;
                }

                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag103(request, response,pageContext, _activeTag, __tag100 )) {
                    return true;
                }

                // Block37 closes the third row and the group of rows shown here.
                bw.write(_wl_block37Bytes, "   \n                ");
                }
            
            if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, __tag100 );
                return true;
            } else {
                _activeTag = __tag100.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                __tag100 .release( );
            }

        return false;
    }
  /**
   * Prompt cell of the third row, width "180" like the other prompt cells.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.CellFormatTag __tag101 = null;
            int __result__tag101 = Tag.SKIP_BODY;
            if (__tag101 == null) {
                __tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
            }
            __tag101.setPageContext( pageContext );

            __tag101.setParent(parent);
            
__tag101.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), java.lang.String.class));

            
__tag101.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("180"), java.lang.String.class));

            _activeTag = __tag101;
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != Tag.SKIP_BODY) {
                if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write(_wl_block41Bytes, "\n                     ");

                if (_jsp__tag102(request, response,pageContext, _activeTag, __tag101 )) {
                    return true;
                }

                // Block52 keeps the whitespace after the third row's prompt. It is not
                // interchangeable with block43 or block47.
                bw.write(_wl_block52Bytes, " \n                   ");
                }
            
            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, __tag101 );
                return true;
            } else {
                _activeTag = __tag101.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                __tag101 .release( );
            }

        return false;
    }
  /**
   * Label of the third row, keyed MVIEW_BUILT_FROM_TABLE. It pairs with the fromExistingTable
   * binding in _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessagePromptTag __tag102 = null;
                int __result__tag102 = Tag.SKIP_BODY;
                if (__tag102 == null) {
                    __tag102 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
                }
                __tag102.setPageContext( pageContext );

                __tag102.setParent(parent);
                
__tag102.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("MVIEW_BUILT_FROM_TABLE@uixMViewBundle@servletRequest"), java.lang.String.class));

                _activeTag = __tag102;
                __result__tag102 = __tag102.doStartTag();
                if (__result__tag102 != Tag.SKIP_BODY) {
                    if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    }
                
                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag102 );
                    return true;
                } else {
                    _activeTag = __tag102.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                    __tag102 .release( );
                }

        return false;
    }
  /**
   * Value of the third row, a direct child of its RowLayoutTag like the second row's value.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tag103 = null;
                int __result__tag103 = Tag.SKIP_BODY;
                if (__tag103 == null) {
                    __tag103 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
                }
                __tag103.setPageContext( pageContext );

                __tag103.setParent(parent);
                
__tag103.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraDataText"), java.lang.String.class));

                
// Bound to fromExistingTable on objectBean in servletRequest, the same bean and scope the other
// two values read from.
__tag103.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("fromExistingTable@objectBean@servletRequest"), java.lang.String.class));

                _activeTag = __tag103;
                __result__tag103 = __tag103.doStartTag();
                if (__result__tag103 != Tag.SKIP_BODY) {
                    if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    }
                
                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag103 );
                    return true;
                } else {
                    _activeTag = __tag103.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                    __tag103 .release( );
                }

        return false;
    }
  }
