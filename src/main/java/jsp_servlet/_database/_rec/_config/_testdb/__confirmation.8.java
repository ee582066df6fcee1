package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * <P>This JSP is a confirmation page that indicates the status of a submitted job and provides a
 * link to monitor status of the job.</P>
 */
public final class __confirmation extends JspBase implements StaleIndicator {

    /**
     * Each block is a newline followed by indentation. From block31 to block39 the depth grows by
     * four spaces per step, from 24 to 56, and block11 holds 20.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                        ");
    /**
     * Unlike the others, this block begins with a space, kept from the text that follows the
     * button in the page.
     */
    private static final byte[] _wl_block42Bytes = _getBytes(" \n                            ");

    /**
     * Renders the contents element under a row layout. Through _jsp__tag74 to _jsp__tag78 it also
     * renders the cell format, labeled field layout and run-ID link nested inside it. Returns true
     * only when some tag in that chain ended with SKIP_PAGE. The caller must then stop writing the
     * page at once, and every method in the chain passes true straight up without writing its
     * closing whitespace.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <contents>
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_1 = null;
        if (_jspx_th_contents_1==null) {
            _jspx_th_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection happens before setPageContext and setParent, and preDestroy happens before
            // release, so on the normal path the injected state brackets the handler's whole use.
            // If doStartTag, doEndTag or a nested call throws, neither preDestroy nor release runs
            // here, and the Throwable goes to the caller.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_1);
        }
        _jspx_th_contents_1.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a tag may look up its enclosing
        // element through getParent when it starts. The parameter type fixes which element this
        // one may sit inside.
        _jspx_th_contents_1.setParent(parent);
        
        _activeTag = _jspx_th_contents_1;
        
        // doStartTag runs only after the page context and parent are set, as the tag lifecycle
        // requires.
        _eval = _jspx_th_contents_1.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            // ContentsTag is driven as a plain Tag with no body content object, so a buffered body
            // has nowhere to go. The request fails with JspTagException rather than writing the
            // body unbuffered.
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written exactly once. There is no doAfterBody call, so a tag cannot have
            // its body repeated here.
            do {
                // Whitespace on both sides of the nested element keeps the page's indentation. The
                // opening block is one level deeper than the closing one: here 40 spaces before
                // the child and 36 after it. The byte array and the string passed with it must
                // hold the same text.
                _bw.write(_wl_block35Bytes, "\n                                        ");
                // A true result means a nested tag asked to skip the rest of the page. On that
                // path this tag's own doEndTag, preDestroy and release are never reached.
                if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_contents_1)) return true;
                _bw.write(_wl_block34Bytes, "\n                                    ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_contents_1.doEndTag();

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below. True is returned so callers write nothing more.
        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_contents_1);
            return true;
        }
        _activeTag=_jspx_th_contents_1.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_1);
        // The handler is created on each call, so it is released as soon as its end tag has run.
        _jspx_th_contents_1.release();
        
        return false;
    }

    /**
     * Renders the cell-format element inside the row's contents and passes on the stop signal from
     * _jsp__tag75. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <cell-format>
        CellFormatTag _jspx_th_cell_format_0 = null;
        if (_jspx_th_cell_format_0==null) {
            _jspx_th_cell_format_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_format_0);
        }
        _jspx_th_cell_format_0.setPageContext(pageContext);
        _jspx_th_cell_format_0.setParent(parent);
        
        _activeTag = _jspx_th_cell_format_0;
        
        _eval = _jspx_th_cell_format_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block36Bytes, "\n                                            ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cell_format_0)) return true;
                _bw.write(_wl_block35Bytes, "\n                                        ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_cell_format_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_cell_format_0);
            return true;
        }
        _activeTag=_jspx_th_cell_format_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cell_format_0);
        _jspx_th_cell_format_0.release();
        
        return false;
    }

    /**
     * Renders the contents element of the cell and passes on the stop signal from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <contents>
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_2 = null;
        if (_jspx_th_contents_2==null) {
            _jspx_th_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_2);
        }
        _jspx_th_contents_2.setPageContext(pageContext);
        _jspx_th_contents_2.setParent(parent);
        
        _activeTag = _jspx_th_contents_2;
        
        _eval = _jspx_th_contents_2.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block37Bytes, "\n                                                ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_contents_2)) return true;
                _bw.write(_wl_block36Bytes, "\n                                            ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_contents_2.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_contents_2);
            return true;
        }
        _activeTag=_jspx_th_contents_2.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_2);
        _jspx_th_contents_2.release();
        
        return false;
    }

    /**
     * Renders the labeled-field layout that holds the run-ID link and passes on the stop signal
     * from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <labeled-field-layout>
        LabeledFieldLayoutTag _jspx_th_labeled_field_layout_0 = null;
        if (_jspx_th_labeled_field_layout_0==null) {
            _jspx_th_labeled_field_layout_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_labeled_field_layout_0);
        }
        _jspx_th_labeled_field_layout_0.setPageContext(pageContext);
        _jspx_th_labeled_field_layout_0.setParent(parent);
        
        _activeTag = _jspx_th_labeled_field_layout_0;
        
        _eval = _jspx_th_labeled_field_layout_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block38Bytes, "\n                                                    ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_labeled_field_layout_0)) return true;
                _bw.write(_wl_block37Bytes, "\n                                                ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_labeled_field_layout_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_labeled_field_layout_0);
            return true;
        }
        _activeTag=_jspx_th_labeled_field_layout_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_labeled_field_layout_0);
        _jspx_th_labeled_field_layout_0.release();
        
        return false;
    }

    /**
     * Renders the contents element of the labeled-field layout and passes on the stop signal from
     * _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <contents>
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_3 = null;
        if (_jspx_th_contents_3==null) {
            _jspx_th_contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_3);
        }
        _jspx_th_contents_3.setPageContext(pageContext);
        _jspx_th_contents_3.setParent(parent);
        
        _activeTag = _jspx_th_contents_3;
        
        _eval = _jspx_th_contents_3.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block39Bytes, "\n                                                        ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_contents_3)) return true;
                _bw.write(_wl_block38Bytes, "\n                                                    ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_contents_3.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_contents_3);
            return true;
        }
        _activeTag=_jspx_th_contents_3.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_3);
        _jspx_th_contents_3.release();
        
        return false;
    }

    /**
     * Renders the link to the job's status page, labelled with the run ID. Returns true only if
     * the link's end tag asks to skip the page.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <link>: run ID of the submitted job, pointing to its status page
        LinkTag _jspx_th_link_0 = null;
        if (_jspx_th_link_0==null) {
            _jspx_th_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_link_0);
        }
        _jspx_th_link_0.setPageContext(pageContext);
        _jspx_th_link_0.setParent(parent);
                            
        // Both values are bindings written as key@source and are resolved when the link renders.
        // The text is bound to EXEC_ID and the target to jobStatusDest, both in servletRequest, so
        // they reflect the request rendering this page.
        _jspx_th_link_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_ID@servletRequest", java.lang.String.class));
        _jspx_th_link_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobStatusDest@servletRequest", java.lang.String.class));
        
        _activeTag = _jspx_th_link_0;
        
        _eval = _jspx_th_link_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The link has no body, so an evaluated body writes nothing.
            do {
            } while (false);
        }
        
        int _doEnd = _jspx_th_link_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_link_0);
            return true;
        }
        _activeTag=_jspx_th_link_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link_0);
        _jspx_th_link_0.release();
        
        return false;
    }

    /**
     * Renders the page-buttons element of the page layout. Through _jsp__tag80 to _jsp__tag82 it
     * also renders the button bar and its single OK button. The same rule applies as for
     * _jsp__tag73: true means stop writing the page.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <page-buttons>
        oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_page_buttons_0 = null;
        if (_jspx_th_page_buttons_0==null) {
            _jspx_th_page_buttons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_page_buttons_0);
        }
        _jspx_th_page_buttons_0.setPageContext(pageContext);
        _jspx_th_page_buttons_0.setParent(parent);
                            
        
        _activeTag = _jspx_th_page_buttons_0;
        
        _eval = _jspx_th_page_buttons_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // The opening block is 24 spaces deep and the closing one 20, matching the depth
                // of the button bar and of this element in the page.
                _bw.write(_wl_block31Bytes, "\n                        ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_page_buttons_0)) return true;
                _bw.write(_wl_block11Bytes, "\n                    ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_page_buttons_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_page_buttons_0);
            return true;
        }
        _activeTag=_jspx_th_page_buttons_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_page_buttons_0);
        _jspx_th_page_buttons_0.release();
        
        return false;
    }

    /**
     * Renders the button bar inside page-buttons and passes on the stop signal from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <button-bar>
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_button_bar_0 = null;
        if (_jspx_th_button_bar_0==null) {
            _jspx_th_button_bar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_button_bar_0);
        }
        _jspx_th_button_bar_0.setPageContext(pageContext);
        _jspx_th_button_bar_0.setParent(parent);
                            
        
        _activeTag = _jspx_th_button_bar_0;
        
        _eval = _jspx_th_button_bar_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block32Bytes, "\n                            ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_button_bar_0)) return true;
                _bw.write(_wl_block31Bytes, "\n                        ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_button_bar_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_button_bar_0);
            return true;
        }
        _activeTag=_jspx_th_button_bar_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_button_bar_0);
        _jspx_th_button_bar_0.release();
        
        return false;
    }

    /**
     * Renders the contents element of the button bar and passes on the stop signal from
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <contents>
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_0 = null;
        if (_jspx_th_contents_0==null) {
            _jspx_th_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
        }
        _jspx_th_contents_0.setPageContext(pageContext);
        _jspx_th_contents_0.setParent(parent);
                            
        
        _activeTag = _jspx_th_contents_0;
        
        _eval = _jspx_th_contents_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block33Bytes, "\n                                ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_contents_0)) return true;
                // The closing block starts with a space, so it differs from block32 even though
                // both indent by 28.
                _bw.write(_wl_block42Bytes, " \n                            ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_contents_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_contents_0);
            return true;
        }
        _activeTag=_jspx_th_contents_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_0);
        _jspx_th_contents_0.release();
        
        return false;
    }

    /**
     * Renders the OK button. Returns true only if the button's end tag asks to skip the page.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <button>
        ButtonTag _jspx_th_button_0 = null;
        if (_jspx_th_button_0==null) {
            _jspx_th_button_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_button_0);
        }
        _jspx_th_button_0.setPageContext(pageContext);
        _jspx_th_button_0.setParent(parent);
                            
        // The short description and the text share the OK@dbMsgs binding, so the tooltip always
        // matches the label, and the two should be changed together. The button leads to the URL
        // bound as cancelURL in servletRequest.
        _jspx_th_button_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
        _jspx_th_button_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
        _jspx_th_button_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        
        _activeTag = _jspx_th_button_0;
        
        _eval = _jspx_th_button_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The button has no body, so an evaluated body writes nothing.
            do {
            } while (false);
        }
        
        int _doEnd = _jspx_th_button_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_button_0);
            return true;
        }
        _activeTag=_jspx_th_button_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_button_0);
        _jspx_th_button_0.release();
        
        return false;
    }

    /**
     * Renders the page-status element of the page layout with the job-submitted message inside it.
     * True means stop writing the page, as for _jsp__tag73.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <page-status>
        oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_page_status_0 = null;
        if (_jspx_th_page_status_0==null) {
            _jspx_th_page_status_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_page_status_0);
        }
        _jspx_th_page_status_0.setPageContext(pageContext);
        _jspx_th_page_status_0.setParent(parent);
                            
        
        _activeTag = _jspx_th_page_status_0;
        
        _eval = _jspx_th_page_status_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                _bw.write(_wl_block31Bytes, "\n                        ");
                if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_page_status_0)) return true;
                _bw.write(_wl_block11Bytes, "\n                    ");
            } while (false);
        }
        
        int _doEnd = _jspx_th_page_status_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_page_status_0);
            return true;
        }
        _activeTag=_jspx_th_page_status_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_page_status_0);
        _jspx_th_page_status_0.release();
        
        return false;
    }

    /**
     * Renders the styled success message inside page-status. Returns true only if its end tag asks
     * to skip the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
            throws Throwable {
        // _activeTag refers to the tag active for the method currently called.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int _eval;
        
        // <message-styled-text>
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_message_styled_text_0 = null;
        if (_jspx_th_message_styled_text_0==null) {
            _jspx_th_message_styled_text_0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_message_styled_text_0);
        }
        _jspx_th_message_styled_text_0.setPageContext(pageContext);
        _jspx_th_message_styled_text_0.setParent(parent);
                            
        // The message text is bound to JOB_SUBMIT_SUC in testDBMsgs and is resolved on each
        // request.
        _jspx_th_message_styled_text_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_SUBMIT_SUC@testDBMsgs", java.lang.String.class));
        // OraDataText goes to setStyleClass rather than a binding setter and has no @source part,
        // so it is used as a style name exactly as written.
        _jspx_th_message_styled_text_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        
        _activeTag = _jspx_th_message_styled_text_0;
        
        _eval = _jspx_th_message_styled_text_0.doStartTag();
        
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The message element has no body, so an evaluated body writes nothing.
            do {
            } while (false);
        }
        
        int _doEnd = _jspx_th_message_styled_text_0.doEndTag();

        if (_doEnd == Tag.SKIP_PAGE) {
            // reset activeTag
            _activeTag = null;
            // release tags and return 
            _releaseTags(pageContext, _jspx_th_message_styled_text_0);
            return true;
        }
        _activeTag=_jspx_th_message_styled_text_0.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_styled_text_0);
        _jspx_th_message_styled_text_0.release();
        
        return false;
    }

}
