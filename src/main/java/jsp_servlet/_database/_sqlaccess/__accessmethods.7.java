package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated methods that render a run of tags (links, page status, row and stack
 * layouts, labeled fields, message prompts, styled text and separators) inside a page.
 */
public final class __accessmethods extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between tags, held as bytes ready for the writer. Each constant is
     * shared by several writes, so its text must match the string passed beside it at every call.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block30Bytes = _getBytes(" \n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block31Bytes = _getBytes(" \n     ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    /**
     * Renders one link of the train whose parent is tPeer. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page; the caller must then stop rendering at once and
     * return true itself.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter. Any other JspWriter makes this cast
        // throw ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag66 = null;
        int __eval66 = 0;

       if (_jsp__tag66 == null) {
           _jsp__tag66 = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
       }
       // The page context and parent are set before any attribute and before doStartTag, as the
       // tag lifecycle expects; the attribute setters may read them.
       _jsp__tag66.setPageContext(pageContext);
       _jsp__tag66.setParent(tPeer);
       // Bindings here are written as a name, then '@', then a source, and are passed on as plain
       // strings.
       _jsp__tag66.setTextBinding( (String) JspRuntimeUtils.convertType("STEP_WORKLOAD@AAMsgs", String.class));
       // All four train links pass the same comma-separated list of four names. Adding a name to
       // one and not the others makes the steps differ.
       _jsp__tag66.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
       __activeTag = _jsp__tag66;
       __eval66 = _jsp__tag66.doStartTag();
       // Any result other than SKIP_BODY means the body is wanted. The tag does not implement
       // BodyTag, so no buffered body can be set up and EVAL_BODY_BUFFERED is rejected.
       // EVAL_BODY_INCLUDE is accepted, and this tag has no body to write.
       if(__eval66 != Tag.SKIP_BODY) {
           if(__eval66 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below, and nothing after this tag is written.
        if(_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag66);
            return true;
        }
        __activeTag = _jsp__tag66.getParent();
        // preDestroy pairs with the inject call made when the tag was created, and must come
        // before release, which resets the tag's state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag66);
       _jsp__tag66.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag66 for the next train link; only the text binding differs.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag67 = null;
        int __eval67 = 0;

       if (_jsp__tag67 == null) {
           _jsp__tag67 = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
       }
       _jsp__tag67.setPageContext(pageContext);
       _jsp__tag67.setParent(tPeer);
       _jsp__tag67.setTextBinding( (String) JspRuntimeUtils.convertType("STEP_METHODS@AAMsgs", String.class));
       _jsp__tag67.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
       __activeTag = _jsp__tag67;
       __eval67 = _jsp__tag67.doStartTag();
       if(__eval67 != Tag.SKIP_BODY) {
           if(__eval67 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag67);
            return true;
        }
        __activeTag = _jsp__tag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag67);
       _jsp__tag67.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag66 for the third train link; only the text binding differs.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag68 = null;
        int __eval68 = 0;

       if (_jsp__tag68 == null) {
           _jsp__tag68 = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag68);
       }
       _jsp__tag68.setPageContext(pageContext);
       _jsp__tag68.setParent(tPeer);
       _jsp__tag68.setTextBinding( (String) JspRuntimeUtils.convertType("REVI_SCHED@AAMsgs", String.class));
       _jsp__tag68.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
       __activeTag = _jsp__tag68;
       __eval68 = _jsp__tag68.doStartTag();
       if(__eval68 != Tag.SKIP_BODY) {
           if(__eval68 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag68);
            return true;
        }
        __activeTag = _jsp__tag68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag68);
       _jsp__tag68.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag66 for the last train link; only the text binding differs.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag69 = null;
        int __eval69 = 0;

       if (_jsp__tag69 == null) {
           _jsp__tag69 = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
       }
       _jsp__tag69.setPageContext(pageContext);
       _jsp__tag69.setParent(tPeer);
       _jsp__tag69.setTextBinding( (String) JspRuntimeUtils.convertType("STEP_REVIEW@AAMsgs", String.class));
       _jsp__tag69.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
       __activeTag = _jsp__tag69;
       __eval69 = _jsp__tag69.doStartTag();
       if(__eval69 != Tag.SKIP_BODY) {
           if(__eval69 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag69);
            return true;
        }
        __activeTag = _jsp__tag69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag69);
       _jsp__tag69.release();
        return false;
    }

    /**
     * Renders the page status area under the page layout tPeer, with a row layout inside it. The
     * whitespace and the nested row are written only when doStartTag does not return SKIP_BODY;
     * otherwise only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This writer is used below for the whitespace around the nested row, so the cast must
        // succeed before any output.
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        PageStatusTag _jsp__tag70 = null;
        int __eval70 = 0;

       if (_jsp__tag70 == null) {
           _jsp__tag70 = new PageStatusTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
       }
       _jsp__tag70.setPageContext(pageContext);
       _jsp__tag70.setParent(tPeer);
       __activeTag = _jsp__tag70;
       __eval70 = _jsp__tag70.doStartTag();
       if(__eval70 != Tag.SKIP_BODY) {
           if(__eval70 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            // Each write passes the bytes and the same text as a string. The two must stay equal,
            // so changing a _wl_block constant means changing the matching literal at every call.
            __out.write(_wl_block22Bytes, "\n       ");
            __out.write(_wl_block0Bytes, "\n");
            // A true result means SKIP_PAGE was reached further down. Returning at once skips the
            // closing whitespace and this tag's own doEndTag and release.
            if ( _jsp__tag71(request,response,pageContext,__activeTag,_jsp__tag70)) {
                return true;
            }
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block31Bytes, " \n     ");
        }
        if(_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag70);
            return true;
        }
        __activeTag = _jsp__tag70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag70);
       _jsp__tag70.release();
        return false;
    }

    /**
     * Row layout spanning the full width (100%) of the status area, holding one stack layout.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageStatusTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag _jsp__tag71 = null;
        int __eval71 = 0;

       if (_jsp__tag71 == null) {
           _jsp__tag71 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
       }
       _jsp__tag71.setPageContext(pageContext);
       _jsp__tag71.setParent(tPeer);
       _jsp__tag71.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
       __activeTag = _jsp__tag71;
       __eval71 = _jsp__tag71.doStartTag();
       if(__eval71 != Tag.SKIP_BODY) {
           if(__eval71 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            __out.write(_wl_block5Bytes, "\n  ");
            // As in the page status, a true result from the child is passed straight up, and the
            // trailing newline and doEndTag are skipped.
            if ( _jsp__tag72(request,response,pageContext,__activeTag,_jsp__tag71)) {
                return true;
            }
            __out.write(_wl_block0Bytes, "\n");
        }
        if(_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag71);
            return true;
        }
        __activeTag = _jsp__tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag71);
       _jsp__tag71.release();
        return false;
    }

    /**
     * Stack layout holding the single labeled field layout.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        StackLayoutTag _jsp__tag72 = null;
        int __eval72 = 0;

       if (_jsp__tag72 == null) {
           _jsp__tag72 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
       }
       _jsp__tag72.setPageContext(pageContext);
       _jsp__tag72.setParent(tPeer);
       __activeTag = _jsp__tag72;
       __eval72 = _jsp__tag72.doStartTag();
       if(__eval72 != Tag.SKIP_BODY) {
           if(__eval72 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            __out.write(_wl_block30Bytes, " \n    ");
            if ( _jsp__tag73(request,response,pageContext,__activeTag,_jsp__tag72)) {
                return true;
            }
            __out.write(_wl_block5Bytes, "\n  ");
        }
        if(_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag72);
            return true;
        }
        __activeTag = _jsp__tag72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag72);
       _jsp__tag72.release();
        return false;
    }

    /**
     * Lays out two label and value pairs: the database prompt with the target, then the logged-in
     * label with the user name. Labels take 10% of the width. The four children run in this order,
     * and the first to return true stops the rest.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        LabeledFieldLayoutTag _jsp__tag73 = null;
        int __eval73 = 0;

       if (_jsp__tag73 == null) {
           _jsp__tag73 = new LabeledFieldLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
       }
       _jsp__tag73.setPageContext(pageContext);
       _jsp__tag73.setParent(tPeer);
       _jsp__tag73.setLabelWidth( (String) JspRuntimeUtils.convertType("10%", String.class));
       __activeTag = _jsp__tag73;
       __eval73 = _jsp__tag73.doStartTag();
       if(__eval73 != Tag.SKIP_BODY) {
           if(__eval73 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            __out.write(_wl_block13Bytes, "\n        ");
            // Each child gets this tag as its parent, so the pairs line up under one label column.
            if ( _jsp__tag74(request,response,pageContext,__activeTag,_jsp__tag73)) {
                return true;
            }
            __out.write(_wl_block13Bytes, "\n        ");
            if ( _jsp__tag75(request,response,pageContext,__activeTag,_jsp__tag73)) {
                return true;
            }
            __out.write(_wl_block13Bytes, "\n        ");
            if ( _jsp__tag76(request,response,pageContext,__activeTag,_jsp__tag73)) {
                return true;
            }
            __out.write(_wl_block13Bytes, "\n        ");
            if ( _jsp__tag77(request,response,pageContext,__activeTag,_jsp__tag73)) {
                return true;
            }
            __out.write(_wl_block6Bytes, "\n    ");
        }
        if(_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag73);
            return true;
        }
        __activeTag = _jsp__tag73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag73);
       _jsp__tag73.release();
        return false;
    }

    /**
     * Label of the first pair. Unlike the second pair, it has no rendered binding.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag _jsp__tag74 = null;
        int __eval74 = 0;

       if (_jsp__tag74 == null) {
           _jsp__tag74 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
       }
       _jsp__tag74.setPageContext(pageContext);
       _jsp__tag74.setParent(tPeer);
       _jsp__tag74.setPromptBinding( (String) JspRuntimeUtils.convertType("DATABASE@AAMsgs", String.class));
       __activeTag = _jsp__tag74;
       __eval74 = _jsp__tag74.doStartTag();
       if(__eval74 != Tag.SKIP_BODY) {
           if(__eval74 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag74);
            return true;
        }
        __activeTag = _jsp__tag74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag74);
       _jsp__tag74.release();
        return false;
    }

    /**
     * Value of the first pair: the target read from the servlet request, drawn with the
     * OraDataText style class.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jsp__tag75 = null;
        int __eval75 = 0;

       if (_jsp__tag75 == null) {
           _jsp__tag75 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag75);
       }
       _jsp__tag75.setPageContext(pageContext);
       _jsp__tag75.setParent(tPeer);
       _jsp__tag75.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class));
       _jsp__tag75.setTextBinding( (String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
       __activeTag = _jsp__tag75;
       __eval75 = _jsp__tag75.doStartTag();
       if(__eval75 != Tag.SKIP_BODY) {
           if(__eval75 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag75);
            return true;
        }
        __activeTag = _jsp__tag75.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag75);
       _jsp__tag75.release();
        return false;
    }

    /**
     * Label of the second pair. Its rendered binding is the same one _jsp__tag77 uses, so label
     * and value show or hide together; change both or neither.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag _jsp__tag76 = null;
        int __eval76 = 0;

       if (_jsp__tag76 == null) {
           _jsp__tag76 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag76);
       }
       _jsp__tag76.setPageContext(pageContext);
       _jsp__tag76.setParent(tPeer);
       _jsp__tag76.setPromptBinding( (String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class));
       _jsp__tag76.setRenderedBinding( (String) JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
       __activeTag = _jsp__tag76;
       __eval76 = _jsp__tag76.doStartTag();
       if(__eval76 != Tag.SKIP_BODY) {
           if(__eval76 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag76);
            return true;
        }
        __activeTag = _jsp__tag76.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag76);
       _jsp__tag76.release();
        return false;
    }

    /**
     * Value of the second pair: the logged-in user name from the request, under the same rendered
     * binding as its label.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jsp__tag77 = null;
        int __eval77 = 0;

       if (_jsp__tag77 == null) {
           _jsp__tag77 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag77);
       }
       _jsp__tag77.setPageContext(pageContext);
       _jsp__tag77.setParent(tPeer);
       _jsp__tag77.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class));
       _jsp__tag77.setTextBinding( (String) JspRuntimeUtils.convertType("loggedInUserName@servletRequest", String.class));
       _jsp__tag77.setRenderedBinding( (String) JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
       __activeTag = _jsp__tag77;
       __eval77 = _jsp__tag77.doStartTag();
       if(__eval77 != Tag.SKIP_BODY) {
           if(__eval77 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag77);
            return true;
        }
        __activeTag = _jsp__tag77.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag77);
       _jsp__tag77.release();
        return false;
    }

    /**
     * Separator that takes the page layout as its parent, as the page status does, so it is a
     * sibling of the status area rather than part of it. It has no attributes and no body.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag tPeer)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        SeparatorTag _jsp__tag78 = null;
        int __eval78 = 0;

       if (_jsp__tag78 == null) {
           _jsp__tag78 = new SeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag78);
       }
       _jsp__tag78.setPageContext(pageContext);
       _jsp__tag78.setParent(tPeer);
       __activeTag = _jsp__tag78;
       __eval78 = _jsp__tag78.doStartTag();
       if(__eval78 != Tag.SKIP_BODY) {
           if(__eval78 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if(_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,_jsp__tag78);
            return true;
        }
        __activeTag = _jsp__tag78.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag78);
       _jsp__tag78.release();
        return false;
    }

}
