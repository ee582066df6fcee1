package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the savepoint controls as nested UIX layout tags. Each _jsp__tagN method runs one tag
 * and returns true only when that tag or a nested one ended with SKIP_PAGE, and every caller
 * returns at once on true so the rest of the page is not written.
 */
public final class __workspacesavepoints extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags to keep the page's indentation. Each array holds the encoded
     * form of its literal, and every write passes the array and the same literal together, so the
     * two must stay identical.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t                                ");
    
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local was just set to null, so this test always passes and every call builds and
        // injects a new tag instance.
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        } 
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // A body is written only when doStartTag allows it. With SKIP_BODY the child tags are
        // skipped, but doEndTag still runs.
        if(result != Tag.SKIP_BODY) {
            // A buffered body would need a BodyContent that this code never sets up, so that
            // result is refused rather than written unbuffered.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t        ");
            // On true a nested tag asked to skip the page, so this tag's doEndTag and release are
            // skipped as well.
            if(_jsp__tag96(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t        ");
            if(_jsp__tag99(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            writer.write(_wl_block38Bytes, "\n                                ");
            // The button row, the spacer row and this last row render in this order, top to
            // bottom, inside one contents block.
            if(_jsp__tag102(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            writer.write(_wl_block40Bytes, "\n                            ");
        }
        // On SKIP_PAGE, _releaseTags cleans up this tag instead of the usual preDestroy and
        // release below.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        // On the normal path, preDestroy runs before release, the reverse of the
        // inject-then-configure order at the start.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Row aligned right that holds the create button. A SKIP_PAGE from inside it is passed up to
     * _jsp__tag95.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        } 
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The value is the plain string "right". convertType only casts it to String, so no
        // conversion happens at runtime.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t            ");
            if(_jsp__tag97(request,response,pageContext,currentTag,rowLayoutTag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Contents block inside the right-aligned row. It holds only the submit button.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        } 
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag98(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Submit button that asks to create a savepoint. It has no body, so only its start and end tag
     * calls run.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if(submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        } 
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The label and the short description use the same binding string, so both show the same
        // text.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@uixDBObjectBundle",String.class));
        // When pressed, the form sends a request parameter "event" whose value is
        // WORKSPACE_CREATE_SAVEPOINT_ACTION. Changing either string changes what the request
        // handler receives.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("WORKSPACE_CREATE_SAVEPOINT_ACTION",String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@uixDBObjectBundle",String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        // If a body is allowed, it is empty, so nothing is written between start and end except
        // the buffered-body check.
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }
    /**
     * Second row, with no alignment set. It holds only a spacer that puts a gap below the button
     * row.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        } 
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t            ");
            if(_jsp__tag100(request,response,pageContext,currentTag,rowLayoutTag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Contents block inside the spacer row. The whitespace written before and after the spacer
     * keeps the indentation.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        } 
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag101(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Fixed 10 by 10 spacer. It has no body, and it can end the page only through its own
     * doEndTag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        } 
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width and height are passed as strings, "10" each, and are not parsed here.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * Third row of the outer contents block. Its contents are rendered by _jsp__tag103 and the
     * tags nested in it.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        } 
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace differs from the other rows so that this row's own
            // indentation is kept.
            writer.write(_wl_block47Bytes, "\n                                    ");
            if(_jsp__tag103(request,response,pageContext,currentTag,rowLayoutTag)) {
                return true;
            }
            writer.write(_wl_block38Bytes, "\n                                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Innermost contents block of the third row. A SKIP_PAGE from _jsp__tag104 passes up through
     * here to _jsp__tag95.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        } 
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block opens with block 48 and closes with block 47, the same pairing of
            // indentation that the other blocks keep.
            writer.write(_wl_block48Bytes, "\n\t\t                                ");
            if(_jsp__tag104(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            writer.write(_wl_block47Bytes, "\n                                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
}
