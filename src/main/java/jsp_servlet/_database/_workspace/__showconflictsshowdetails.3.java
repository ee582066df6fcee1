package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the workspace show-conflicts details page as a tree of custom tags. Each _jsp__tagN
 * method drives one tag through its lifecycle and returns true only when that tag, or one nested
 * in it, asked to skip the rest of the page.
 */
public final class __showconflictsshowdetails extends JspBase implements StaleIndicator
{

    /**
     * Fixed text between tags is encoded once per class load and written with its String form
     * alongside. For example, _wl_block5Bytes is a newline plus 12 spaces, 13 characters, and
     * _wl_block9Bytes is a newline plus 2 spaces.
     */
    private static final byte _wl_block0Bytes[] = _getBytes("\n");
    private static final byte _wl_block4Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block5Bytes[] = _getBytes("\n            ");
    private static final byte _wl_block9Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block12Bytes[] = _getBytes("\n              ");
    private static final byte _wl_block13Bytes[] = _getBytes("\n         ");


    /**
     * Runs a SetURLEncoderTag under the rendering context. The tag has no body, so doStartTag's
     * result only matters for the buffered-body check.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so fixed text can be written from pre-encoded
        // bytes. Any other JspWriter fails this cast with a ClassCastException before the tag is
        // created.
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
            
        }
        // Page context and parent are set before any attribute and before doStartTag, which is the
        // order the JSP tag lifecycle requires.
        _tag0.setPageContext(pageContext);
        _tag0.setParent(parent);

    _tag0.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
        _activeTag = _tag0;

        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE
            // from doStartTag. A buffered-body request has no body content to buffer into, so it
            // becomes a JspTagException instead of being treated as include.
            if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The true result
        // travels up through every caller, and each caller returns at once.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        // On normal completion, control passes back to the parent tag. preDestroy runs while the
        // tag still holds its state, and release comes last. The false result lets the caller keep
        // writing the page.
        _activeTag =_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Runs a ScriptTag pointing at a fixed script path. The tag has no body; it returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ScriptTag _tag1 = null;
        int __result1 = 0;
        if (_tag1 == null) {
            _tag1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
            
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(parent);

    _tag1.setSrc(((String)JspRuntimeUtils.convertType("/database/utils.js", String.class)));
        _activeTag = _tag1;

        __result1 = _tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        _activeTag =_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * Registers one message bundle under a fixed name. The tag has no body; it returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _tag2 = null;
        int __result2 = 0;
        if (_tag2 == null) {
            _tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
            
        }
        _tag2.setPageContext(pageContext);
        _tag2.setParent(parent);

    _tag2.setName(((String)JspRuntimeUtils.convertType("uixSDKUIMsgBundle", String.class)));
        // The bundle class is bound to the name set just above. Three other bundle tags do the
        // same with different names, so each name must stay distinct.
        _tag2.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
        _activeTag = _tag2;

        __result2 = _tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag2);
            return true;
        }
        _activeTag =_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();
        return false;
    }

    /**
     * Registers a second message bundle under its own name. Same lifecycle as _jsp__tag3.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _tag3 = null;
        int __result3 = 0;
        if (_tag3 == null) {
            _tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
            
        }
        _tag3.setPageContext(pageContext);
        _tag3.setParent(parent);

    _tag3.setName(((String)JspRuntimeUtils.convertType("uixDBObjectBundle", String.class)));
        _tag3.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class)));
        _activeTag = _tag3;

        __result3 = _tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if(__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag3);
            return true;
        }
        _activeTag =_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();
        return false;
    }

    /**
     * Registers a third message bundle under its own name. Same lifecycle as _jsp__tag3.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _tag4 = null;
        int __result4 = 0;
        if (_tag4 == null) {
            _tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
            
        }
        _tag4.setPageContext(pageContext);
        _tag4.setParent(parent);

    _tag4.setName(((String)JspRuntimeUtils.convertType("uixDBMsgBundle", String.class)));
        _tag4.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class)));
        _activeTag = _tag4;

        __result4 = _tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if(__result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag4);
            return true;
        }
        _activeTag =_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag4);
        _tag4.release();
        return false;
    }

    /**
     * Registers the workspace message bundle. Same lifecycle as _jsp__tag3.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _tag5 = null;
        int __result5 = 0;
        if (_tag5 == null) {
            _tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
            
        }
        _tag5.setPageContext(pageContext);
        _tag5.setParent(parent);

    _tag5.setName(((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class)));
        _tag5.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class)));
        _activeTag = _tag5;

        __result5 = _tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if(__result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag5);
            return true;
        }
        _activeTag =_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag and, inside its body, the head tag. A true result from either one
     * stops rendering.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag _tag7 = null;
        int __result7 = 0;
        if (_tag7 == null) {
            _tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
            
        }
        _tag7.setPageContext(pageContext);
        _tag7.setParent(parent);

        _activeTag = _tag7;

        __result7 = _tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
            if(__result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // This whitespace keeps the page's indentation around the nested tag. It is written
            // only when doStartTag did not return SKIP_BODY, so a skipped body leaves no blank
            // lines behind.
            bw.write(_wl_block5Bytes, "\n            ");
            // If the nested tag asked to skip the page, return at once. On this path the closing
            // whitespace and this tag's own doEndTag, preDestroy and release are not run.
            if (_jsp__tag9(request, response, pageContext, _activeTag, _tag7)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n        ");
        }
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag7);
            return true;
        }
        _activeTag =_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag7);
        _tag7.release();
        return false;
    }

    /**
     * Runs the HeadTag with a bound title. The tag has no body; it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag _tag8 = null;
        int __result8 = 0;
        if (_tag8 == null) {
            _tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
            
        }
        _tag8.setPageContext(pageContext);
        _tag8.setParent(parent);

    // The title comes from a binding expression rather than literal text.
    _tag8.setTitleBinding(((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class)));
        _activeTag = _tag8;

        __result8 = _tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if(__result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag8);
            return true;
        }
        _activeTag =_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag8);
        _tag8.release();
        return false;
    }

    /**
     * Adds a single name and value pair to the enclosing form. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag _tag11 = null;
        int __result11 = 0;
        if (_tag11 == null) {
            _tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag11);
            
        }
        _tag11.setPageContext(pageContext);
        _tag11.setParent(parent);

    _tag11.setName(((String)JspRuntimeUtils.convertType("pageName", String.class)));
        // The value is this page's own path. It has to change if the page moves.
        _tag11.setValue(((String)JspRuntimeUtils.convertType("/database/workspace/showConflictsShowDetails", String.class)));
        _activeTag = _tag11;

        __result11 = _tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            if(__result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag11);
            return true;
        }
        _activeTag =_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag for the page layout. Its body holds one data scope, which
     * _jsp__tag15 runs.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag _tag13 = null;
        int __result13 = 0;
        if (_tag13 == null) {
            _tag13 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag13);
            
        }
        _tag13.setPageContext(pageContext);
        _tag13.setParent(parent);

        _activeTag = _tag13;

        __result13 = _tag13.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            if(__result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // A newline plus 2 spaces before the nested tag, and a single newline after it.
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, _activeTag, _tag13)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag13);
            return true;
        }
        _activeTag =_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag13);
        _tag13.release();
        return false;
    }

    /**
     * Runs an empty DataScopeTag inside the global buttons. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag _tag14 = null;
        int __result14 = 0;
        if (_tag14 == null) {
            _tag14 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag14);
            
        }
        _tag14.setPageContext(pageContext);
        _tag14.setParent(parent);

        _activeTag = _tag14;

        __result14 = _tag14.doStartTag();
        if (__result14 != Tag.SKIP_BODY) {
            if(__result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag14);
            return true;
        }
        _activeTag =_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag14);
        _tag14.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag inside the stack layout. Its body holds a contents tag, which in
     * turn nests _jsp__tag25, so a skip request can come from two levels down.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag _tag22 = null;
        int __result22 = 0;
        if (_tag22 == null) {
            _tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag22);
            
        }
        _tag22.setPageContext(pageContext);
        _tag22.setParent(parent);

        _activeTag = _tag22;

        __result22 = _tag22.doStartTag();
        if (__result22 != Tag.SKIP_BODY) {
            if(__result22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // A newline plus 12 spaces before the child, and a newline plus 9 spaces after it.
            bw.write(_wl_block5Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, _tag22)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag22);
            return true;
        }
        _activeTag =_tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag22);
        _tag22.release();
        return false;
    }

    /**
     * Runs the ContentsTag that binds the button data. Its body calls _jsp__tag25, and a true
     * result from that call stops rendering.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _tag23 = null;
        int __result23 = 0;
        if (_tag23 == null) {
            _tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag23);
            
        }
        _tag23.setPageContext(pageContext);
        _tag23.setParent(parent);

    // The buttons come from a child data binding rather than being listed in this page.
    _tag23.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
        _activeTag = _tag23;

        __result23 = _tag23.doStartTag();
        if (__result23 != Tag.SKIP_BODY) {
            if(__result23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // A newline plus 14 spaces before the child, and a newline plus 12 spaces after it.
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, _tag23)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n            ");
        }
        if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag23);
            return true;
        }
        _activeTag =_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag23);
        _tag23.release();
        return false;
    }

}
