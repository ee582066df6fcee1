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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the text index statistics page. Each _jsp__tagN method drives one custom tag through the
 * same steps: create it, inject it, set page context and parent, set attributes, doStartTag, an
 * optional body, doEndTag, then clean up. Each returns true only when the rest of the page must be
 * skipped.
 */
public final class __textindexviewpage_stats extends JspBase  implements
StaleIndicator {

    // whitespace blocks written between nested tags
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                                ");
    /**
     * These arrays are built once when the class loads, so a write at render time does not encode
     * the text again. They differ only in how many spaces follow the newline.
     */
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                                                  ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                                                                   ");

/**
 * Writes one instruction-styled label inside contents tag _jspx_th_twa_contents_6. The label text
 * comes from a binding, not a literal.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_6) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_3 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_3==null) {_jspx_th_twa_styledText_3 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_3);}
            _jspx_th_twa_styledText_3.setPageContext(pageContext);
            // The parent is set before doStartTag so that the handler can reach its enclosing
            // contents tag while it renders.
            _jspx_th_twa_styledText_3.setParent(_jspx_th_twa_contents_6);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            // setTextBinding takes a binding string, "EST_GARBAGE_SIZE@textRB", for the tag to
            // resolve. This differs from the literal passed to setText in _jsp__tag175.
            _jspx_th_twa_styledText_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EST_GARBAGE_SIZE@textRB", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_3.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_3;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              // StyledTextTag does not implement BodyTag, so there is no body content object to
              // buffer into, and EVAL_BODY_BUFFERED is rejected with a JspTagException. Any other
              // non-skip result falls through; since this tag has no body, nothing is written for
              // it here.
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            // SKIP_PAGE asks that the rest of the page not be evaluated. In that case the handler
            // goes to _releaseTags and true is returned so the caller stops too. Any other result
            // takes the normal cleanup path and returns false, which lets the caller carry on
            // writing.
            if (_jspx_th_twa_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_3);
              return true;
            } else {
              // This is the normal end of the tag: the tracked tag goes back to the parent, then
              // preDestroy runs, then release, in that order.
              __JspTag0 = _jspx_th_twa_styledText_3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_3);
              _jspx_th_twa_styledText_3.release();
              return false;
            }
}
/**
 * Writes a literal "(" in the same style, inside the same contents tag.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_6) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_4 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_4==null) {_jspx_th_twa_styledText_4 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_4);}
            _jspx_th_twa_styledText_4.setPageContext(pageContext);
            _jspx_th_twa_styledText_4.setParent(_jspx_th_twa_contents_6);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            // setText takes the characters as they are; the tag does not resolve them as a
            // binding.
            _jspx_th_twa_styledText_4.setText((java.lang.String) JspRuntimeUtils.convertType("(", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_4.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_4;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
              // On SKIP_PAGE, cleanup is handed to _releaseTags and the preDestroy and release
              // calls of the normal path are not made here.
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_4);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_4);
              _jspx_th_twa_styledText_4.release();
              return false;
            }
}
/**
 * Writes the label bound to "KILO_BYTES@textRB" inside _jspx_th_twa_contents_6.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_6) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_5 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_5==null) {_jspx_th_twa_styledText_5 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_5);}
            _jspx_th_twa_styledText_5.setPageContext(pageContext);
            _jspx_th_twa_styledText_5.setParent(_jspx_th_twa_contents_6);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KILO_BYTES@textRB", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_5.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_5;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_5);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_5);
              _jspx_th_twa_styledText_5.release();
              return false;
            }
}
/**
 * Writes a literal ")" in the same style, inside the same contents tag.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_6) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_6 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_6==null) {_jspx_th_twa_styledText_6 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_6);}
            _jspx_th_twa_styledText_6.setPageContext(pageContext);
            _jspx_th_twa_styledText_6.setParent(_jspx_th_twa_contents_6);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_6.setText((java.lang.String) JspRuntimeUtils.convertType(")", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_6.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_6;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_6);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_6);
              _jspx_th_twa_styledText_6.release();
              return false;
            }
}
/**
 * Opens a right-aligned cell at 50% width inside _jspx_th_twa_contents_6 and renders its contents
 * through _jsp__tag184.
 */
private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_6) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    CellFormatTag _jspx_th_twa_cellFormat_2 = null;
            // create handler for cellFormat
            if(_jspx_th_twa_cellFormat_2==null) {_jspx_th_twa_cellFormat_2 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_cellFormat_2);}
            _jspx_th_twa_cellFormat_2.setPageContext(pageContext);
            _jspx_th_twa_cellFormat_2.setParent(_jspx_th_twa_contents_6);
            // set attributes for cellFormat
            
            _jspx_th_twa_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
            
            // The width is passed as the string "50%", not as a number.
            _jspx_th_twa_cellFormat_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_cellFormat_2.doStartTag();
            // From here on __JspTag0 holds this cell, and that is what _jsp__tag184 receives as
            // parentTag.
            __JspTag0 = _jspx_th_twa_cellFormat_2;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
              else {
              // Each write passes the precomputed bytes together with the same text, and the two
              // arguments must stay identical. The indentation goes one level deeper inside the
              // body, using block68 before the child and block67 after it, which matches the
              // enclosing layout.
              _bW.write(_wl_block68Bytes, "\n                                                                  ");
              // A true result means some nested tag's doEndTag returned SKIP_PAGE. Returning true
              // at once skips the trailing whitespace and this cell's own doEndTag, so nothing
              // more of the page is written. Every caller up the chain has to pass true upward the
              // same way, or output would resume after a tag asked to stop the page.
              if (_jsp__tag184(request, response, pageContext,__JspTag0,_jspx_th_twa_cellFormat_2)) return true;
              _bW.write(_wl_block67Bytes, "\n                                                                ");}}
            
            if (_jspx_th_twa_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_cellFormat_2);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_cellFormat_2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_cellFormat_2);
              _jspx_th_twa_cellFormat_2.release();
              return false;
            }
}
/**
 * Opens the contents tag of the cell and renders a single label inside it through _jsp__tag185. A
 * true result from the label skips this tag's doEndTag.
 */
private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _jspx_th_twa_cellFormat_2) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    // The writer must really be a ByteWriter. The cast throws ClassCastException for any other
    // JspWriter, before any tag is created.
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    ContentsTag _jspx_th_twa_contents_5 = null;
            // create handler for contents
            if(_jspx_th_twa_contents_5==null) {_jspx_th_twa_contents_5 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_contents_5);}
            _jspx_th_twa_contents_5.setPageContext(pageContext);
            _jspx_th_twa_contents_5.setParent(_jspx_th_twa_cellFormat_2);

            int evalDoStartTag = _jspx_th_twa_contents_5.doStartTag();
            __JspTag0 = _jspx_th_twa_contents_5;
            // ContentsTag is not a BodyTag either, so the same rule applies: a buffered result
            // throws, and any other non-skip result renders the body straight to _bW.
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
              else {
              // Block69 is one level deeper than the cell body. Block68 after the child steps back
              // out to it.
              _bW.write(_wl_block69Bytes, "\n                                                                    ");
              if (_jsp__tag185(request, response, pageContext,__JspTag0,_jspx_th_twa_contents_5)) return true;
              _bW.write(_wl_block68Bytes, "\n                                                                  ");}}
            
            if (_jspx_th_twa_contents_5.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_contents_5);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_contents_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_contents_5);
              _jspx_th_twa_contents_5.release();
              return false;
            }
}
/**
 * Writes the label bound to "GARBAGE_DOC_IDS@textRB" inside _jspx_th_twa_contents_5.
 */
private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_5) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_2 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_2==null) {_jspx_th_twa_styledText_2 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_2);}
            _jspx_th_twa_styledText_2.setPageContext(pageContext);
            _jspx_th_twa_styledText_2.setParent(_jspx_th_twa_contents_5);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GARBAGE_DOC_IDS@textRB", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_2.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_2;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_2);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_2);
              _jspx_th_twa_styledText_2.release();
              return false;
            }
}
/**
 * Opens a right-aligned cell at 70% width with wrapping disabled inside _jspx_th_twa_contents_4
 * and renders its contents through _jsp__tag192.
 */
private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_4) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    CellFormatTag _jspx_th_twa_cellFormat_1 = null;
            // create handler for cellFormat
            if(_jspx_th_twa_cellFormat_1==null) {_jspx_th_twa_cellFormat_1 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_cellFormat_1);}
            _jspx_th_twa_cellFormat_1.setPageContext(pageContext);
            _jspx_th_twa_cellFormat_1.setParent(_jspx_th_twa_contents_4);
            // set attributes for cellFormat
            
            _jspx_th_twa_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
            
            _jspx_th_twa_cellFormat_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
            
            // The flag is handed over as the string "true", the type this setter is called with
            // here.
            _jspx_th_twa_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_cellFormat_1.doStartTag();
            __JspTag0 = _jspx_th_twa_cellFormat_1;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
              else {
              _bW.write(_wl_block68Bytes, "\n                                                                  ");
              if (_jsp__tag192(request, response, pageContext,__JspTag0,_jspx_th_twa_cellFormat_1)) return true;
              _bW.write(_wl_block67Bytes, "\n                                                                ");}}
            
            if (_jspx_th_twa_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_cellFormat_1);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_cellFormat_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_cellFormat_1);
              _jspx_th_twa_cellFormat_1.release();
              return false;
            }
}
/**
 * Opens the contents tag of the cell and writes four labels in sequence. Once the fourth has
 * ended, its own doEndTag runs.
 */
private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _jspx_th_twa_cellFormat_1) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    ContentsTag _jspx_th_twa_contents_3 = null;
            // create handler for contents
            if(_jspx_th_twa_contents_3==null) {_jspx_th_twa_contents_3 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_contents_3);}
            _jspx_th_twa_contents_3.setPageContext(pageContext);
            _jspx_th_twa_contents_3.setParent(_jspx_th_twa_cellFormat_1);

            int evalDoStartTag = _jspx_th_twa_contents_3.doStartTag();
            __JspTag0 = _jspx_th_twa_contents_3;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
              else {
              // The four labels are written in this order: the TOTAL_SIZE_OF_DOLLAR_I_DATA
              // binding, "(", the MEGA_BYTES binding, and ")". Whitespace blocks sit between them.
              // Reordering these calls reorders the visible text, and a true result from any one
              // stops the rest.
              _bW.write(_wl_block69Bytes, "\n                                                                    ");
              if (_jsp__tag193(request, response, pageContext,__JspTag0,_jspx_th_twa_contents_3)) return true;
              // Block70 separates siblings at the same depth. Block68 after the last child steps
              // back out to the cell.
              _bW.write(_wl_block70Bytes, "\n                                                                   ");
              if (_jsp__tag194(request, response, pageContext,__JspTag0,_jspx_th_twa_contents_3)) return true;
              _bW.write(_wl_block70Bytes, "\n                                                                   ");
              if (_jsp__tag195(request, response, pageContext,__JspTag0,_jspx_th_twa_contents_3)) return true;
              _bW.write(_wl_block70Bytes, "\n                                                                   ");
              if (_jsp__tag196(request, response, pageContext,__JspTag0,_jspx_th_twa_contents_3)) return true;
              _bW.write(_wl_block68Bytes, "\n                                                                  ");}}
            
            if (_jspx_th_twa_contents_3.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_contents_3);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_contents_3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_contents_3);
              _jspx_th_twa_contents_3.release();
              return false;
            }
}
/**
 * Writes the label bound to "TOTAL_SIZE_OF_DOLLAR_I_DATA@textRB" inside _jspx_th_twa_contents_3.
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_3) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_1 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_1==null) {_jspx_th_twa_styledText_1 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_1);}
            _jspx_th_twa_styledText_1.setPageContext(pageContext);
            _jspx_th_twa_styledText_1.setParent(_jspx_th_twa_contents_3);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOTAL_SIZE_OF_DOLLAR_I_DATA@textRB", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_1.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_1;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_1);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_1);
              _jspx_th_twa_styledText_1.release();
              return false;
            }
}
/**
 * Writes a literal "(" inside _jspx_th_twa_contents_3.
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_3) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    // The same local name appears in _jsp__tag185, but each is local to its own method, so the two
    // handlers never clash.
    StyledTextTag _jspx_th_twa_styledText_2 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_2==null) {_jspx_th_twa_styledText_2 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_2);}
            _jspx_th_twa_styledText_2.setPageContext(pageContext);
            _jspx_th_twa_styledText_2.setParent(_jspx_th_twa_contents_3);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_2.setText((java.lang.String) JspRuntimeUtils.convertType("(", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_2.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_2;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_2);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_2);
              _jspx_th_twa_styledText_2.release();
              return false;
            }
}
/**
 * Writes the label bound to "MEGA_BYTES@textRB" inside _jspx_th_twa_contents_3.
 */
private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_3) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_3 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_3==null) {_jspx_th_twa_styledText_3 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_3);}
            _jspx_th_twa_styledText_3.setPageContext(pageContext);
            _jspx_th_twa_styledText_3.setParent(_jspx_th_twa_contents_3);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MEGA_BYTES@textRB", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_3.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_3;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_3);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_3);
              _jspx_th_twa_styledText_3.release();
              return false;
            }
}
/**
 * Writes a literal ")" inside _jspx_th_twa_contents_3, the last of the four labels.
 */
private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_3) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_4 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_4==null) {_jspx_th_twa_styledText_4 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_4);}
            _jspx_th_twa_styledText_4.setPageContext(pageContext);
            _jspx_th_twa_styledText_4.setParent(_jspx_th_twa_contents_3);
            // set attributes for styledText

            _jspx_th_twa_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_4.setText((java.lang.String) JspRuntimeUtils.convertType(")", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_4.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_4;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_4);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_4);
              _jspx_th_twa_styledText_4.release();
              return false;
            }
}

}
