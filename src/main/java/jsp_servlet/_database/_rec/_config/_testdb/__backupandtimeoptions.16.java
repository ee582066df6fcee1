package jsp_servlet._database._rec._config._testdb;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Tag-handling methods that render the radio buttons, rows, cells, spacers and styled text
// of the test database backup and time options page.
public final class __backupandtimeoptions extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each block holds a newline plus indentation, written between nested tags so the output keeps
     * the page's layout. A higher block number means deeper indentation. The arrays are filled
     * once, in the static initializer.
     */
    private static final byte[] _wl_block47Bytes;
    private static final byte[] _wl_block48Bytes;
    private static final byte[] _wl_block49Bytes;
    private static final byte[] _wl_block50Bytes;
    private static final byte[] _wl_block51Bytes;
    private static final byte[] _wl_block53Bytes;
    private static final byte[] _wl_block54Bytes;
    private static final byte[] _wl_block55Bytes;
    private static final byte[] _wl_block56Bytes;
    private static final byte[] _wl_block57Bytes;

    /**
     * Renders the AM radio button inside the given contents tag. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page; the caller must then stop rendering at once.
     */
    private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every method here needs the page writer to be a ByteWriter, so it can write the prebuilt
        // byte blocks. Any other JspWriter fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag207 = null;
        int __result__tag207;
        // __tag207 was set to null just above, so this branch always runs and each call gets a
        // new, newly injected instance.
        if( __tag207 == null) {
            __tag207 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag207);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them while it configures itself.
        __tag207.setPageContext(pageContext);
        __tag207.setParent(parent);
        // This name is shared with the PM button in _jsp__tag208, so both buttons take part in one
        // named choice. Their values, true and false, tell the two choices apart.
        __tag207.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrTimeAM",
                                                                                String.class));
        __tag207.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM@testDBMsgs",
                                                                                String.class));
        __tag207.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM@testDBMsgs",
                                                                                String.class));
        // The checked state comes from the pitrTimeAM flag, which is separate from the value this
        // button submits.
        __tag207.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrTimeAM@TestDBUI@servletRequest",
                                                                                String.class));
        __tag207.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                String.class));
        // The tag is made the active tag before doStartTag, so anything nested under it receives
        // it as its parent.
        _activeTag = __tag207;
        __result__tag207 = __tag207.doStartTag();
        // A return of SKIP_BODY falls straight through to doEndTag. Any other result is accepted
        // only if it does not ask for buffering.
        if( __result__tag207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so there is no body-content buffer to
            // evaluate into, and a buffered-body request is rejected.
            if( __result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release,
        // and true tells every caller above to return without writing anything more.
        if( __tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag207);
            return true;
        } else {
            _activeTag = __tag207.getParent();
            // On the normal path, preDestroy runs before release, which undoes the injection done
            // at creation.
            DependencyInjectionHelper.preDestroy(pageContext, __tag207);
            __tag207.release();
        }
        return false;
    }

    /**
     * Renders the PM radio button. Its lifecycle and SKIP_PAGE handling match _jsp__tag207.
     */
    private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag208 = null;
        int __result__tag208;
        if( __tag208 == null) {
            __tag208 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag208);
        }
        __tag208.setPageContext(pageContext);
        __tag208.setParent(parent);
        // The name is deliberately the same as the AM button's, pitrTimeAM.
        __tag208.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrTimeAM",
                                                                                String.class));
        __tag208.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM@testDBMsgs",
                                                                                String.class));
        __tag208.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM@testDBMsgs",
                                                                                String.class));
        // The checked state is read from pitrTimePM, while the submitted value below is false
        // under the name pitrTimeAM.
        __tag208.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pitrTimePM@TestDBUI@servletRequest",
                                                                                String.class));
        __tag208.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                String.class));
        _activeTag = __tag208;
        __result__tag208 = __tag208.doStartTag();
        if( __result__tag208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag208.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag208);
            return true;
        } else {
            _activeTag = __tag208.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag208);
            __tag208.release();
        }
        return false;
    }

    /**
     * Renders a row layout holding one contents block. The body is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag209 = null;
        int __result__tag209;
        if( __tag209 == null) {
            __tag209 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag209);
        }
        __tag209.setPageContext(pageContext);
        __tag209.setParent(parent);
        _activeTag = __tag209;
        __result__tag209 = __tag209.doStartTag();
        if( __result__tag209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper block (48) goes before the child and the shallower one (47) after it, so
            // the closing markup lines up with the opening.
            bw.write(_wl_block48Bytes, "\n                                                                    ");
            // A true result from a child means the page is being skipped, so this method returns
            // immediately. It then writes no trailing whitespace and skips its own doEndTag.
            if(_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) return true;
            bw.write(_wl_block47Bytes, "\n                                                                ");
        }
        if( __tag209.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag209);
            return true;
        } else {
            _activeTag = __tag209.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag209);
            __tag209.release();
        }
        return false;
    }

    /**
     * Renders the contents of the row from _jsp__tag209 and wraps one cell format tag.
     */
    private boolean _jsp__tag210(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag210 = null;
        int __result__tag210;
        if( __tag210 == null) {
            __tag210 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag210);
        }
        __tag210.setPageContext(pageContext);
        __tag210.setParent(parent);
        _activeTag = __tag210;
        __result__tag210 = __tag210.doStartTag();
        if( __result__tag210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                                        ");
            if(_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) return true;
            bw.write(_wl_block48Bytes, "\n                                                                    ");
        }
        if( __tag210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag210);
            return true;
        } else {
            _activeTag = __tag210.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag210);
            __tag210.release();
        }
        return false;
    }

    /**
     * Renders a cell with no explicit alignment, holding the spacer's contents.
     */
    private boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag211 = null;
        int __result__tag211;
        if( __tag211 == null) {
            __tag211 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag211);
        }
        __tag211.setPageContext(pageContext);
        __tag211.setParent(parent);
        _activeTag = __tag211;
        __result__tag211 = __tag211.doStartTag();
        if( __result__tag211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                                                            ");
            if(_jsp__tag212(request, response, pageContext, _activeTag, __tag211)) return true;
            bw.write(_wl_block49Bytes, "\n                                                                        ");
        }
        if( __tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag211);
            return true;
        } else {
            _activeTag = __tag211.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag211);
            __tag211.release();
        }
        return false;
    }

    /**
     * Renders the contents of the cell from _jsp__tag211, which holds only the spacer.
     */
    private boolean _jsp__tag212(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag212 = null;
        int __result__tag212;
        if( __tag212 == null) {
            __tag212 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag212);
        }
        __tag212.setPageContext(pageContext);
        __tag212.setParent(parent);
        _activeTag = __tag212;
        __result__tag212 = __tag212.doStartTag();
        if( __result__tag212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                                                                ");
            if(_jsp__tag213(request, response, pageContext, _activeTag, __tag212)) return true;
            bw.write(_wl_block50Bytes, "\n                                                                            ");
        }
        if( __tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag212);
            return true;
        } else {
            _activeTag = __tag212.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag212);
            __tag212.release();
        }
        return false;
    }

    /**
     * Renders a 10 by 10 spacer. It has no body, so no whitespace blocks are written here.
     */
    private boolean _jsp__tag213(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag213 = null;
        int __result__tag213;
        if( __tag213 == null) {
            __tag213 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag213);
        }
        __tag213.setPageContext(pageContext);
        __tag213.setParent(parent);
        // Height and width are passed as strings, "10" each, because the tag's setters take
        // String.
        __tag213.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                String.class));
        __tag213.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                String.class));
        _activeTag = __tag213;
        __result__tag213 = __tag213.doStartTag();
        if( __result__tag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag213);
            return true;
        } else {
            _activeTag = __tag213.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag213);
            __tag213.release();
        }
        return false;
    }

    /**
     * Renders a second row layout with one contents block holding the cells for the timezone line.
     */
    private boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag214 = null;
        int __result__tag214;
        if( __tag214 == null) {
            __tag214 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag214);
        }
        __tag214.setPageContext(pageContext);
        __tag214.setParent(parent);
        _activeTag = __tag214;
        __result__tag214 = __tag214.doStartTag();
        if( __result__tag214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Blocks 54 before and 53 after bracket the child. Block 53 is the shallower one,
            // which closes the row at the row's own indentation.
            bw.write(_wl_block54Bytes, "\n                                                                                            ");
            if(_jsp__tag215(request, response, pageContext, _activeTag, __tag214)) return true;
            bw.write(_wl_block53Bytes, "\n                                                                                        ");
        }
        if( __tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag214);
            return true;
        } else {
            _activeTag = __tag214.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag214);
            __tag214.release();
        }
        return false;
    }

    /**
     * Renders the row's contents as three cells in order: _jsp__tag216, _jsp__tag219, then
     * _jsp__tag222.
     */
    private boolean _jsp__tag215(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag215 = null;
        int __result__tag215;
        if( __tag215 == null) {
            __tag215 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag215);
        }
        __tag215.setPageContext(pageContext);
        __tag215.setParent(parent);
        _activeTag = __tag215;
        __result__tag215 = __tag215.doStartTag();
        if( __result__tag215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 55 is written before each of the three cells, so each cell starts on its own
            // line at the same depth.
            bw.write(_wl_block55Bytes, "\n                                                                                                ");
            // If any cell reports SKIP_PAGE, the cells after it are never rendered.
            if(_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) return true;
            bw.write(_wl_block55Bytes, "\n                                                                                                ");
            if(_jsp__tag219(request, response, pageContext, _activeTag, __tag215)) return true;
            bw.write(_wl_block55Bytes, "\n                                                                                                ");
            if(_jsp__tag222(request, response, pageContext, _activeTag, __tag215)) return true;
            // The final write uses the shallower block 54, so the closing of the contents lines up
            // with its opening.
            bw.write(_wl_block54Bytes, "\n                                                                                            ");
        }
        if( __tag215.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag215);
            return true;
        } else {
            _activeTag = __tag215.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag215);
            __tag215.release();
        }
        return false;
    }

    /**
     * Renders the first cell of the timezone row, aligned right, and nests a contents tag holding
     * the timezone prompt.
     */
    private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag216 = null;
        int __result__tag216;
        if( __tag216 == null) {
            __tag216 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag216);
        }
        __tag216.setPageContext(pageContext);
        __tag216.setParent(parent);
        // The alignment is given as the string "right". It is the only attribute set on this cell.
        __tag216.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
                                                                                String.class));
        _activeTag = __tag216;
        __result__tag216 = __tag216.doStartTag();
        if( __result__tag216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                                                                                                    ");
            if(_jsp__tag217(request, response, pageContext, _activeTag, __tag216)) return true;
            bw.write(_wl_block55Bytes, "\n                                                                                                ");
        }
        if( __tag216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag216);
            return true;
        } else {
            _activeTag = __tag216.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag216);
            __tag216.release();
        }
        return false;
    }

    /**
     * Renders the contents of the right-aligned cell, wrapping the single styled text tag.
     */
    private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag217 = null;
        int __result__tag217;
        if( __tag217 == null) {
            __tag217 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag217);
        }
        __tag217.setPageContext(pageContext);
        __tag217.setParent(parent);
        _activeTag = __tag217;
        __result__tag217 = __tag217.doStartTag();
        if( __result__tag217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 57 is the deepest indentation in this class, used just before the styled text
            // tag.
            bw.write(_wl_block57Bytes, "\n                                                                                                        ");
            if(_jsp__tag218(request, response, pageContext, _activeTag, __tag217)) return true;
            bw.write(_wl_block56Bytes, "\n                                                                                                    ");
        }
        if( __tag217.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag217);
            return true;
        } else {
            _activeTag = __tag217.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag217);
            __tag217.release();
        }
        return false;
    }

    /**
     * Renders the timezone prompt as styled text with the OraInstructionText style. It has no
     * body, so it writes no whitespace of its own.
     */
    private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag218 = null;
        int __result__tag218;
        if( __tag218 == null) {
            __tag218 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag218);
        }
        __tag218.setPageContext(pageContext);
        __tag218.setParent(parent);
        // Only a prompt binding is set here, with no value binding, so the text shown comes from
        // the TIMEZONE message.
        __tag218.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMEZONE@testDBMsgs",
                                                                                String.class));
        __tag218.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
        _activeTag = __tag218;
        __result__tag218 = __tag218.doStartTag();
        if( __result__tag218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag218);
            return true;
        } else {
            _activeTag = __tag218.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag218);
            __tag218.release();
        }
        return false;
    }

    /**
     * Renders the second cell of the timezone row. It sets no alignment, unlike the right-aligned
     * first cell in _jsp__tag216.
     */
    private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag219 = null;
        int __result__tag219;
        if( __tag219 == null) {
            __tag219 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag219);
        }
        __tag219.setPageContext(pageContext);
        __tag219.setParent(parent);
        _activeTag = __tag219;
        __result__tag219 = __tag219.doStartTag();
        if( __result__tag219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( __result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This cell uses the same blocks, 56 and 55, as _jsp__tag216, so both cells are
            // indented at the same depth.
            bw.write(_wl_block56Bytes, "\n                                                                                                    ");
            if(_jsp__tag220(request, response, pageContext, _activeTag, __tag219)) return true;
            bw.write(_wl_block55Bytes, "\n                                                                                                ");
        }
        if( __tag219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag219);
            return true;
        } else {
            _activeTag = __tag219.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag219);
            __tag219.release();
        }
        return false;
    }

    static {
        // These run once when the class loads, so each request writes the same byte arrays and
        // never converts the strings again.
        _wl_block47Bytes = _getBytes("\n                                                                ");
        _wl_block48Bytes = _getBytes("\n                                                                    ");
        _wl_block49Bytes = _getBytes("\n                                                                        ");
        _wl_block50Bytes = _getBytes("\n                                                                            ");
        _wl_block51Bytes = _getBytes("\n                                                                                ");
        _wl_block53Bytes = _getBytes("\n                                                                                        ");
        _wl_block54Bytes = _getBytes("\n                                                                                            ");
        _wl_block55Bytes = _getBytes("\n                                                                                                ");
        _wl_block56Bytes = _getBytes("\n                                                                                                    ");
        _wl_block57Bytes = _getBytes("\n                                                                                                        ");
    }
}
