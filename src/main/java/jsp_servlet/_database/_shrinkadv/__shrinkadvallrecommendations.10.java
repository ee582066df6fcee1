package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for this view. Each _jsp__tagN method runs one child tag's full lifecycle under the
 * parent it is given. It returns true only when a tag asked to skip the rest of the page, and
 * every caller must then return true itself.
 */
public final class __shrinkadvallrecommendations extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each array goes to ByteWriter.write together with
     * the same text as a String, so the array and the literal at each write site must stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block84Bytes = _getBytes(" \n                  ");    

    /**
     * Runs one MessagePromptTag inside the given ContentsTag in a fixed order: create, inject, set
     * context and parent, set attributes, start, end, then clean up.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_109) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;
        MessagePromptTag _jsp_th_tag_110 = null ;
        int __jsp_tag_starteval;
        
        // The local was set to null just above, so a new handler is built and injected on every
        // call. No instance is reused between calls.
        if (_jsp_th_tag_110 == null) {
            _jsp_th_tag_110 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_110);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag contract requires.
        _jsp_th_tag_110.setPageContext(pageContext);
        _jsp_th_tag_110.setParent(_jsp_th_tag_109);
        // Prompt text comes from a binding key. The labeled node id ties this prompt to the node
        // with id searchObjectName, so both ids must be renamed together.
        _jsp_th_tag_110.setPromptBinding((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEGMENT_NAME@stgMsg", java.lang.String.class)));
        _jsp_th_tag_110.setLabeledNodeId((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_110;
        __jsp_tag_starteval = _jsp_th_tag_110.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. Buffering is refused
        // because this handler is not a BodyTag, so only an include-style result gets past this
        // check, and this tag has no body text to emit.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the
        // preDestroy and release pair below, and true makes every caller up the chain unwind
        // without rendering more.
        if (_jsp_th_tag_110.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_110);
            return true;
        }
        // Normal path: point the current tag back at the parent, run injection teardown to pair
        // with the inject call at creation, then release the handler.
        _jsp_current_tag = _jsp_th_tag_110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_110);
        _jsp_th_tag_110.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag109, for the prompt that labels searchPartitionName.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_111) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;
        MessagePromptTag _jsp_th_tag_112 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_112 == null) {
            _jsp_th_tag_112 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_112);
        }
        _jsp_th_tag_112.setPageContext(pageContext);
        _jsp_th_tag_112.setParent(_jsp_th_tag_111);
        _jsp_th_tag_112.setPromptBinding((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITION_NAME@stgMsg", java.lang.String.class)));
        _jsp_th_tag_112.setLabeledNodeId((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitionName", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_112;
        __jsp_tag_starteval = _jsp_th_tag_112.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_112.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_112);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_112);
        _jsp_th_tag_112.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag109, for the prompt that labels recomType.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_116) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        MessagePromptTag _jsp_th_tag_117 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_117 == null) {
            _jsp_th_tag_117 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_117);
        }
        _jsp_th_tag_117.setPageContext(pageContext);
        _jsp_th_tag_117.setParent(_jsp_th_tag_116);
        _jsp_th_tag_117.setPromptBinding((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_ACTION@stgMsg", java.lang.String.class)));
        _jsp_th_tag_117.setLabeledNodeId((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recomType", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_117;
        __jsp_tag_starteval = _jsp_th_tag_117.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_117.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_117);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_117);
        _jsp_th_tag_117.release();
        return false;
    }

    /**
     * Adds one option to the enclosing ContentsTag. Text and value use the same binding key, so
     * the value submitted for this entry resolves from the same key as its displayed text.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_119) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        OptionTag _jsp_th_tag_120 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_120 == null) {            
            _jsp_th_tag_120 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_120);
        }
        _jsp_th_tag_120.setPageContext(pageContext);
        _jsp_th_tag_120.setParent(_jsp_th_tag_119);
        _jsp_th_tag_120.setTextBinding((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_TYPES@stgMsg", java.lang.String.class)));
        _jsp_th_tag_120.setValueBinding((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_TYPES@stgMsg", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_120;
        __jsp_tag_starteval = _jsp_th_tag_120.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_120.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_120);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_120);
        _jsp_th_tag_120.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag109, for the prompt that labels searchSize.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_123) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        MessagePromptTag _jsp_th_tag_124 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_124 == null) {            
            _jsp_th_tag_124 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_124);
        }
        _jsp_th_tag_124.setPageContext(pageContext);
        _jsp_th_tag_124.setParent(_jsp_th_tag_123);
        _jsp_th_tag_124.setPromptBinding((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_MIN_WASTED_SPACE@stgMsg", java.lang.String.class)));
        _jsp_th_tag_124.setLabeledNodeId((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSize", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_124;
        __jsp_tag_starteval = _jsp_th_tag_124.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_124.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_124);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_124);
        _jsp_th_tag_124.release();
        return false;
    }

    /**
     * Attaches an on-submit validator to the given text input. Its body holds a
     * DecimalValidaterTag, so this is the one method here whose child has its own nested child.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, TextInputTag _jsp_th_tag_125) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        OnSubmitValidaterTag _jsp_th_tag_126 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_126 == null) {            
            _jsp_th_tag_126 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_126);
        }
        _jsp_th_tag_126.setPageContext(pageContext);
        _jsp_th_tag_126.setParent(_jsp_th_tag_125);
        _jsp_current_tag = _jsp_th_tag_126;
        __jsp_tag_starteval = _jsp_th_tag_126.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace and the nested tag are written only when doStartTag did not return
            // SKIP_BODY.
            _jsp_out.write(_wl_block73Bytes, "\n                                "); 
            // True from the nested tag means SKIP_PAGE was reached below. Return at once, so the
            // closing whitespace and this tag's doEndTag are not processed.
            if (_jsp__tag126(request, response, pageContext, _jsp_current_tag, _jsp_th_tag_126)) return true;
            _jsp_out.write(_wl_block55Bytes, "\n                            ");            
        }
        if (_jsp_th_tag_126.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_126);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_126);
        _jsp_th_tag_126.release();
        return false;
    }

    /**
     * Adds a DecimalValidaterTag as the only child of the given OnSubmitValidaterTag. No
     * attributes are set, so whatever the handler does by default applies.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, OnSubmitValidaterTag _jsp_th_tag_126) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;             
        DecimalValidaterTag _jsp_th_tag_127 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_127 == null) {            
            _jsp_th_tag_127 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_127);
        }
        _jsp_th_tag_127.setPageContext(pageContext);
        _jsp_th_tag_127.setParent(_jsp_th_tag_126);
        _jsp_current_tag = _jsp_th_tag_127;
        __jsp_tag_starteval = _jsp_th_tag_127.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_127.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_127);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_127);
        _jsp_th_tag_127.release();
        return false;
    }

    /**
     * Unlike the other prompts, this one sets a literal prompt through setPrompt instead of a
     * binding key, and it sets no labeled node id.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_127) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        MessagePromptTag _jsp_th_tag_128 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_128 == null) {            
            _jsp_th_tag_128 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_128);
        }
        _jsp_th_tag_128.setPageContext(pageContext);
        _jsp_th_tag_128.setParent(_jsp_th_tag_127);
        _jsp_th_tag_128.setPrompt((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_128;
        __jsp_tag_starteval = _jsp_th_tag_128.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_128.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_128);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_128);
        _jsp_th_tag_128.release();
        return false;
    }

    /**
     * Top-aligned cell taking 20% of the width, under the given RowLayoutTag. Its body is only the
     * whitespace written below.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, RowLayoutTag _jsp_th_tag_129) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        CellFormatTag _jsp_th_tag_130 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_130 == null) {
            _jsp_th_tag_130 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_130);
        }
        _jsp_th_tag_130.setPageContext(pageContext);
        _jsp_th_tag_130.setParent(_jsp_th_tag_129);
        _jsp_th_tag_130.setvAlign((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)));
        _jsp_th_tag_130.setWidth((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_130;
        __jsp_tag_starteval = _jsp_th_tag_130.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp_out.write(_wl_block62Bytes, "\n                ");            
        }
        if (_jsp_th_tag_130.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_130);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_130);
        _jsp_th_tag_130.release();
        return false;
    }

    /**
     * Separator inside the given ContentsTag. It sets no attributes.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_130) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        SeparatorTag _jsp_th_tag_131 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_131 == null) {
            _jsp_th_tag_131 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_131);
        }
        _jsp_th_tag_131.setPageContext(pageContext);
        _jsp_th_tag_131.setParent(_jsp_th_tag_130);
        _jsp_current_tag = _jsp_th_tag_131;
        __jsp_tag_starteval = _jsp_th_tag_131.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_131.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_131);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_131);
        _jsp_th_tag_131.release();
        return false;
    }

    /**
     * Points at the node declared with id shrinkAdvTable from inside the given DataScopeTag. The
     * string must match that declaration exactly, or the reference resolves to nothing.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, DataScopeTag _jsp_th_tag_132) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        RefTag _jsp_th_tag_133 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_133 == null) {
            _jsp_th_tag_133 = new oracle.cabo.ui.jsps.tags.RefTag();            
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_133);
        }
        _jsp_th_tag_133.setPageContext(pageContext);
        _jsp_th_tag_133.setParent(_jsp_th_tag_132);
        _jsp_th_tag_133.setRefID((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkAdvTable", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_133;
        __jsp_tag_starteval = _jsp_th_tag_133.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_133.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_133);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_133);
        _jsp_th_tag_133.release();
        return false;
    }

    /**
     * Header whose text comes from a binding key. Its body holds a full-width table layout built
     * by _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_134) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;                             
        HeaderTag _jsp_th_tag_135 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_135 == null) {
            _jsp_th_tag_135 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_135);
        }
        _jsp_th_tag_135.setPageContext(pageContext);
        _jsp_th_tag_135.setParent(_jsp_th_tag_134);
        _jsp_th_tag_135.setTextBinding((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS@stgMsg", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_135;
        __jsp_tag_starteval = _jsp_th_tag_135.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp_out.write(_wl_block15Bytes, "\n          ");
            // True means SKIP_PAGE was reached below. Return before the closing newline and before
            // this header's doEndTag.
            if (_jsp__tag134(request, response, pageContext, _jsp_current_tag, _jsp_th_tag_135)) return true;
            _jsp_out.write(_wl_block1Bytes, "\n");            
        }
        if (_jsp_th_tag_135.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_135);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_135);
        _jsp_th_tag_135.release();
        return false;
    }

    /**
     * Table layout spanning 100% of the width, inside the header passed in. Its row content is
     * built by _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, HeaderTag _jsp_th_tag_135) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;
        TableLayoutTag _jsp_th_tag_136 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_136 == null) {            
            _jsp_th_tag_136 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();            
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_136);
        }
        _jsp_th_tag_136.setPageContext(pageContext);
        _jsp_th_tag_136.setParent(_jsp_th_tag_135);
        _jsp_th_tag_136.setWidth((java.lang.String)((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_136;
        __jsp_tag_starteval = _jsp_th_tag_136.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp_out.write(_wl_block84Bytes, " \n                  ");
            // True means SKIP_PAGE was reached below. Return before the closing whitespace and
            // before this table's doEndTag.
            if (_jsp__tag135(request, response, pageContext, _jsp_current_tag, _jsp_th_tag_136)) return true;
            _jsp_out.write(_wl_block17Bytes, "\n            ");
        }
        if (_jsp_th_tag_136.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_136);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_136);
        _jsp_th_tag_136.release();
        return false;
    }
}
