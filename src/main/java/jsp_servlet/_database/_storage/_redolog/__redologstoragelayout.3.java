package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the redo log storage layout page as a tree of tag handlers. Each _jsp__tagN method runs
 * one tag and, when that tag has a body, calls the method for its child. Every such method returns
 * true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __redologstoragelayout extends JspBase implements StaleIndicator
{
    // pre-encoded whitespace blocks written between tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each array matches, character for character, the string written beside it. The number in a
     * name is not the width: _wl_block7Bytes holds a newline and four spaces, and _wl_block4Bytes
     * a newline and two.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

    /**
     * Runs the SetURLEncoderTag inside the RenderingContextTag. It has no body, so only doStartTag
     * and doEndTag run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
      throws Throwable
    {
        // _activeTag starts as the caller's innermost open tag. It is moved to this handler before
        // doStartTag, and the child call receives it as its activeTag.
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter because the whitespace blocks go out as pre-encoded
        // bytes. Any other JspWriter fails this cast with a ClassCastException before the tag is
        // built.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _jspx_th_t6_0 = null;
        int _jspx_eval_t6_0;
        if( _jspx_th_t6_0 == null ) {
            _jspx_th_t6_0 = new SetURLEncoderTag();
            // A new handler is built on every call, so this tag's state never carries over between
            // calls. Injection runs before setPageContext, setParent and the attribute setters.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t6_0);
        }
        // The Tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        _jspx_th_t6_0.setPageContext(pageContext);
        _jspx_th_t6_0.setParent(parent);
        // The id is a literal. Like every literal attribute in this class, it passes through
        // convertType to String.class.
        _jspx_th_t6_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _jspx_th_t6_0;
        _jspx_eval_t6_0 = _jspx_th_t6_0.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because a buffered body needs the BodyTag interface
        // this handler lacks. The SKIP_BODY test cannot change the outcome. This tag has no body,
        // so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
        if( _jspx_eval_t6_0 != Tag.SKIP_BODY && _jspx_eval_t6_0 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If doEndTag returns SKIP_PAGE, nothing more of the page may be written. The handler goes
        // to _releaseTags and true is passed up, so each caller returns at once without running
        // its own doEndTag.
        if( _jspx_th_t6_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_t6_0);
            return true;
        } else {
            // In the normal flow the active tag goes back to the enclosing one, the parent the
            // caller passed in.
            _activeTag = _jspx_th_t6_0.getParent();
            // The handler is dropped after this, so preDestroy closes the injection begun when it
            // was built, and release then clears it. Keep this order, which mirrors inject before
            // setPageContext.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t6_0);
            _jspx_th_t6_0.release();
            return false;
        }
    }

    /**
     * Opens the MetaContainerTag under the DocumentTag and renders the HeadTag in its body, with
     * indentation written on either side.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _jspx_th_mc_0 = null;
        int _jspx_eval_mc_0;
        if( _jspx_th_mc_0 == null ) {
            _jspx_th_mc_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_0);
        }
        _jspx_th_mc_0.setPageContext(pageContext);
        _jspx_th_mc_0.setParent(parent);
        _activeTag = _jspx_th_mc_0;
        _jspx_eval_mc_0 = _jspx_th_mc_0.doStartTag();
        // The body is written for any result but SKIP_BODY, normally EVAL_BODY_INCLUDE.
        // EVAL_BODY_BUFFERED is refused just below, before anything is written.
        if( _jspx_eval_mc_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_mc_0 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string passed with it hold the same text. If one changes, the
            // other must change too. Together they keep the page's indentation around the child
            // tag.
            bw.write(_wl_block6Bytes, "\n      ");
            // A true result means a nested tag asked to skip the page. This tag's doEndTag,
            // preDestroy and release are then not run here, and the closing whitespace is not
            // written.
            if( _jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_mc_0) ) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if( _jspx_th_mc_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_mc_0);
            return true;
        } else {
            _activeTag = _jspx_th_mc_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mc_0);
            _jspx_th_mc_0.release();
            return false;
        }
    }

    /**
     * Runs the HeadTag inside the MetaContainerTag. It has no body, and its title comes only
     * through setTitleBinding.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _jspx_th_oracle_cabo_ui_head_0 = null;
        int _jspx_eval_oracle_cabo_ui_head_0;
        if( _jspx_th_oracle_cabo_ui_head_0 == null ) {
            _jspx_th_oracle_cabo_ui_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_head_0);
        }
        _jspx_th_oracle_cabo_ui_head_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_head_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_head_0;
        _jspx_eval_oracle_cabo_ui_head_0 = _jspx_th_oracle_cabo_ui_head_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_head_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_head_0 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if( _jspx_th_oracle_cabo_ui_head_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_head_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_head_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_head_0);
            _jspx_th_oracle_cabo_ui_head_0.release();
            return false;
        }
    }

    /**
     * Writes the pageName form value inside the FormTag. It has no body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jspx_th_oracle_cabo_ui_formValue_0 = null;
        int _jspx_eval_oracle_cabo_ui_formValue_0;
        if( _jspx_th_oracle_cabo_ui_formValue_0 == null ) {
            _jspx_th_oracle_cabo_ui_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_formValue_0);
        }
        _jspx_th_oracle_cabo_ui_formValue_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_formValue_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_formValue_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // This value is the page's own path, the same path as this class's package. Moving or
        // renaming the page means changing it here.
        _jspx_th_oracle_cabo_ui_formValue_0.setValue((String)JspRuntimeUtils.convertType("/database/storage/redolog/redoLogStorageLayout", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_formValue_0;
        _jspx_eval_oracle_cabo_ui_formValue_0 = _jspx_th_oracle_cabo_ui_formValue_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_formValue_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_formValue_0 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if( _jspx_th_oracle_cabo_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_formValue_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_formValue_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_formValue_0);
            _jspx_th_oracle_cabo_ui_formValue_0.release();
            return false;
        }
    }

    /**
     * Opens the GlobalButtonsTag under the PageLayoutTag, with the DataScopeTag as its only child.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _jspx_th_oracle_cabo_ui_globalButtons_0 = null;
        int _jspx_eval_oracle_cabo_ui_globalButtons_0;
        if( _jspx_th_oracle_cabo_ui_globalButtons_0 == null ) {
            _jspx_th_oracle_cabo_ui_globalButtons_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_globalButtons_0);
        }
        _jspx_th_oracle_cabo_ui_globalButtons_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_globalButtons_0.setParent(parent);
        _activeTag = _jspx_th_oracle_cabo_ui_globalButtons_0;
        _jspx_eval_oracle_cabo_ui_globalButtons_0 = _jspx_th_oracle_cabo_ui_globalButtons_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_globalButtons_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_oracle_cabo_ui_globalButtons_0 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // Same early exit as in the other body tags: on true the GlobalButtonsTag is neither
            // ended nor released here, and the trailing newline is not written.
            if( _jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_globalButtons_0) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if( _jspx_th_oracle_cabo_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButtons_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_globalButtons_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_globalButtons_0);
            _jspx_th_oracle_cabo_ui_globalButtons_0.release();
            return false;
        }
    }

    /**
     * Runs the DataScopeTag inside the GlobalButtonsTag. It has no body and sets no attributes
     * beyond context and parent.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonsTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_0 = null;
        int _jspx_eval_oracle_cabo_ui_dataScope_0;
        if( _jspx_th_oracle_cabo_ui_dataScope_0 == null ) {
            _jspx_th_oracle_cabo_ui_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_dataScope_0);
        }
        _jspx_th_oracle_cabo_ui_dataScope_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_dataScope_0.setParent(parent);
        _activeTag = _jspx_th_oracle_cabo_ui_dataScope_0;
        _jspx_eval_oracle_cabo_ui_dataScope_0 = _jspx_th_oracle_cabo_ui_dataScope_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_dataScope_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if( _jspx_th_oracle_cabo_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_dataScope_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_dataScope_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_dataScope_0);
            _jspx_th_oracle_cabo_ui_dataScope_0.release();
            return false;
        }
    }

    /**
     * Opens the GlobalButtonBarTag in the StackLayoutTag. Its body holds the ContentsTag bound to
     * the global buttons data.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jspx_th_oracle_cabo_ui_globalButtonBar_0 = null;
        int _jspx_eval_oracle_cabo_ui_globalButtonBar_0;
        if( _jspx_th_oracle_cabo_ui_globalButtonBar_0 == null ) {
            _jspx_th_oracle_cabo_ui_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_0);
        }
        _jspx_th_oracle_cabo_ui_globalButtonBar_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_globalButtonBar_0.setParent(parent);
        _activeTag = _jspx_th_oracle_cabo_ui_globalButtonBar_0;
        _jspx_eval_oracle_cabo_ui_globalButtonBar_0 = _jspx_th_oracle_cabo_ui_globalButtonBar_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_globalButtonBar_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_oracle_cabo_ui_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n            ");
            if( _jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_globalButtonBar_0) ) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n         ");
        }
        if( _jspx_th_oracle_cabo_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_globalButtonBar_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_0);
            _jspx_th_oracle_cabo_ui_globalButtonBar_0.release();
            return false;
        }
    }

    /**
     * Opens the ContentsTag inside the GlobalButtonBarTag. Its body renders one GlobalButtonTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_oracle_cabo_ui_contents_0 = null;
        int _jspx_eval_oracle_cabo_ui_contents_0;
        if( _jspx_th_oracle_cabo_ui_contents_0 == null ) {
            _jspx_th_oracle_cabo_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
        }
        _jspx_th_oracle_cabo_ui_contents_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_contents_0.setParent(parent);
        // Differs from the ContentsTag under the tab bar only in its parent and this binding. Here
        // it takes the global buttons data, and the other takes the global tabs data.
        _jspx_th_oracle_cabo_ui_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_contents_0;
        _jspx_eval_oracle_cabo_ui_contents_0 = _jspx_th_oracle_cabo_ui_contents_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_contents_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_oracle_cabo_ui_contents_0 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n              ");
            if( _jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_contents_0) ) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if( _jspx_th_oracle_cabo_ui_contents_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_contents_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
            _jspx_th_oracle_cabo_ui_contents_0.release();
            return false;
        }
    }

    /**
     * Runs the GlobalButtonTag inside the ContentsTag. It has no body, and all four of its
     * attributes are set through binding setters.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jspx_th_oracle_cabo_ui_globalButton_0 = null;
        int _jspx_eval_oracle_cabo_ui_globalButton_0;
        if( _jspx_th_oracle_cabo_ui_globalButton_0 == null ) {
            _jspx_th_oracle_cabo_ui_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0);
        }
        _jspx_th_oracle_cabo_ui_globalButton_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_globalButton_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_oracle_cabo_ui_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_oracle_cabo_ui_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_oracle_cabo_ui_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_globalButton_0;
        _jspx_eval_oracle_cabo_ui_globalButton_0 = _jspx_th_oracle_cabo_ui_globalButton_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_globalButton_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if( _jspx_th_oracle_cabo_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_globalButton_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0);
            _jspx_th_oracle_cabo_ui_globalButton_0.release();
            return false;
        }
    }

    /**
     * Runs the SpacerTag in the StackLayoutTag. It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_oracle_cabo_ui_spacer_0 = null;
        int _jspx_eval_oracle_cabo_ui_spacer_0;
        if( _jspx_th_oracle_cabo_ui_spacer_0 == null ) {
            _jspx_th_oracle_cabo_ui_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
        }
        _jspx_th_oracle_cabo_ui_spacer_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_spacer_0.setParent(parent);
        // The height goes in as the string "1", since the setter takes a String.
        _jspx_th_oracle_cabo_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_spacer_0;
        _jspx_eval_oracle_cabo_ui_spacer_0 = _jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_spacer_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if( _jspx_th_oracle_cabo_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_spacer_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
            _jspx_th_oracle_cabo_ui_spacer_0.release();
            return false;
        }
    }

    /**
     * Opens the TabBarTag in the StackLayoutTag. Its body holds the ContentsTag bound to the
     * global tabs data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _jspx_th_oracle_cabo_ui_tabBar_0 = null;
        int _jspx_eval_oracle_cabo_ui_tabBar_0;
        if( _jspx_th_oracle_cabo_ui_tabBar_0 == null ) {
            _jspx_th_oracle_cabo_ui_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0);
        }
        _jspx_th_oracle_cabo_ui_tabBar_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_tabBar_0.setParent(parent);
        _activeTag = _jspx_th_oracle_cabo_ui_tabBar_0;
        _jspx_eval_oracle_cabo_ui_tabBar_0 = _jspx_th_oracle_cabo_ui_tabBar_0.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_tabBar_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_oracle_cabo_ui_tabBar_0 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n             ");
            if( _jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_tabBar_0) ) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n           ");
        }
        if( _jspx_th_oracle_cabo_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_tabBar_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0);
            _jspx_th_oracle_cabo_ui_tabBar_0.release();
            return false;
        }
    }

    /**
     * Opens the ContentsTag inside the TabBarTag and renders its child through _jsp__tag24, with
     * indentation written before and after.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TabBarTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        // emitter variables
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_oracle_cabo_ui_contents_1 = null;
        int _jspx_eval_oracle_cabo_ui_contents_1;
        if( _jspx_th_oracle_cabo_ui_contents_1 == null ) {
            _jspx_th_oracle_cabo_ui_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
        }
        _jspx_th_oracle_cabo_ui_contents_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_contents_1.setParent(parent);
        // Second ContentsTag handler, under the TabBarTag. It takes the global tabs binding, where
        // the one under the button bar takes the global buttons binding.
        _jspx_th_oracle_cabo_ui_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_contents_1;
        _jspx_eval_oracle_cabo_ui_contents_1 = _jspx_th_oracle_cabo_ui_contents_1.doStartTag();
        if( _jspx_eval_oracle_cabo_ui_contents_1 != Tag.SKIP_BODY ) {
            if( _jspx_eval_oracle_cabo_ui_contents_1 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n               ");
            if( _jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_contents_1) ) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if( _jspx_th_oracle_cabo_ui_contents_1.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
            return true;
        } else {
            _activeTag = _jspx_th_oracle_cabo_ui_contents_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
            _jspx_th_oracle_cabo_ui_contents_1.release();
            return false;
        }
    }

}
