package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class that renders each tag in its own method. A tag method returns true only
 * when that tag's doEndTag asked to skip the rest of the page. Every caller must return true at
 * once when it gets true, so no further output is written.
 */
public final class __profilepassword extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded static whitespace between tags. Each block is two spaces deeper than the one
     * before (36, 37, 38), following the nesting depth of the markup.
     */
    private static final byte[] _wl_block36Bytes
        = _getBytes("\n                        ");

    private static final byte[] _wl_block37Bytes
        = _getBytes("\n                          ");

    private static final byte[] _wl_block38Bytes
        = _getBytes("\n                            ");

    /**
     * Right-aligned cell holding one prompt. Methods 129 and 137 repeat this structure with
     * different child prompts, so a layout change must be made in all three.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       // The writer must be a ByteWriter. Any other JspWriter makes this cast throw
       // ClassCastException before the tag is created.
       ByteWriter bw = (ByteWriter)out;
       CellFormatTag cellFormatTag = null;
       int result = 0;
       // set tag variables
       if (cellFormatTag == null) {
        // The local starts as null, so this branch always runs and every call builds and injects a
        // fresh tag. No instance is shared between calls or requests.
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
       // The page context and parent must be set before any attribute setter or doStartTag, as the
       // JSP tag lifecycle requires.
       cellFormatTag.setPageContext(pageContext);
       cellFormatTag.setParent(parent);
       // Attributes are fixed literals and must be set before doStartTag, which reads them.
       cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

       // The marker is moved to this tag before doStartTag, so it is current when the child method
       // receives it below.
       _activeTag = cellFormatTag;
       result = cellFormatTag.doStartTag();
       // With SKIP_BODY, neither the static whitespace nor the child tag is written. Only the end
       // tag runs.
       if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
               // The tag is not a BodyTag, so no buffered body content exists to write into.
               // Accepting this result would send the body to a buffer that is never set up, so it
               // fails fast instead.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write static body bytes to stream
        bw.write(_wl_block37Bytes, "\n                          ");
        // <contents> start
        if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormatTag)) {
            // A true result here means a descendant ended the page and has already released its
            // tags. This tag is therefore left alone: no closing whitespace, no doEndTag, no
            // release.
            return true;
        }
        // close element <contents>
        // write static body bytes to stream
        bw.write(_wl_block36Bytes, "\n                        ");
       }
       // SKIP_PAGE is the only end result that stops rendering. EVAL_PAGE and any other value fall
       // through to the normal release path below.
       if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
           _activeTag = null;
           // On the skip path, cleanup goes through _releaseTags with the current tag. The
           // preDestroy/release pair below runs only when the page continues.
           _releaseTags(pageContext, cellFormatTag);
           return true;
       }
       // Hands the active-tag marker back to the enclosing tag, so later siblings see the parent
       // as active.
       _activeTag = cellFormatTag.getParent();
       // preDestroy must run before release, so injected resources are torn down while the tag
       // still holds its page context and parent.
       DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
       cellFormatTag.release();
       return false;
    }

    /**
     * Contents wrapper inside a right-aligned cell. It sets no attributes of its own and only
     * frames the prompt tag.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       ContentsTag contentsTag = null;
       int result = 0;
       // set tag variables
       if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
       }
       contentsTag.setPageContext(pageContext);
       contentsTag.setParent(parent);


       _activeTag = contentsTag;
       result = contentsTag.doStartTag();
       if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write static body bytes to stream
        bw.write(_wl_block38Bytes, "\n                            ");
        // <messagePrompt> start
        if (_jsp__tag120(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        // close element <messagePrompt>
        // write static body bytes to stream
        bw.write(_wl_block37Bytes, "\n                          ");
       }
       if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, contentsTag);
           return true;
       }
       _activeTag = contentsTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
       contentsTag.release();
       return false;
    }

    /**
     * Prompt leaf with no body writes and no child calls. Only its end result can stop the page.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       MessagePromptTag messagePromptTag = null;
       int result = 0;
       // set tag variables
       if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
       messagePromptTag.setPageContext(pageContext);
       messagePromptTag.setParent(parent);
       // The labeled node id and the prompt binding are passed as literal strings. This pair is
       // the only difference between this method and the two other prompt methods.
       messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("complFunct", String.class));
       messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COMPL_FUNCT@uixprofileBundle@servletRequest", String.class));

       _activeTag = messagePromptTag;
       result = messagePromptTag.doStartTag();
       if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (messagePromptTag.doEndTag() == BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, messagePromptTag);
           return true;
       }
       _activeTag = messagePromptTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
       messagePromptTag.release();
       return false;
    }

    /**
     * Error message line under a stack layout. Methods 134 and 142 are identical copies, so
     * editing one leaves the others unchanged.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       MessageTextTag messageTextTag = null;
       int result = 0;
       // set tag variables
       if (messageTextTag == null) {
        messageTextTag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
       }
       messageTextTag.setPageContext(pageContext);
       messageTextTag.setParent(parent);
       // The binding and message type are literals. Every copy reads the same
       // "Value@errors@servletRequest" binding with type "error".
       messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
       messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

       _activeTag = messageTextTag;
       result = messageTextTag.doStartTag();
       if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (messageTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, messageTextTag);
           return true;
       }
       _activeTag = messageTextTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
       messageTextTag.release();
       return false;
    }

    /**
     * Same cell, contents and prompt chain as _jsp__tag118, but its leaf is _jsp__tag131.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       CellFormatTag cellFormatTag = null;
       int result = 0;
       // set tag variables
       if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
       cellFormatTag.setPageContext(pageContext);
       cellFormatTag.setParent(parent);
       cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

       _activeTag = cellFormatTag;
       result = cellFormatTag.doStartTag();
       if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write static body bytes to stream
        bw.write(_wl_block37Bytes, "\n                          ");
        // <contents> start
        if (_jsp__tag130(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        }
        // close element <contents>
        // write static body bytes to stream
        bw.write(_wl_block36Bytes, "\n                        ");
       }
       if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, cellFormatTag);
           return true;
       }
       _activeTag = cellFormatTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
       cellFormatTag.release();
       return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       ContentsTag contentsTag = null;
       int result = 0;
       // set tag variables
       if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
       }
       contentsTag.setPageContext(pageContext);
       contentsTag.setParent(parent);


       _activeTag = contentsTag;
       result = contentsTag.doStartTag();
       if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write static body bytes to stream
        bw.write(_wl_block38Bytes, "\n                            ");
        // <messagePrompt> start
        if (_jsp__tag131(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        // close element <messagePrompt>
        // write static body bytes to stream
        bw.write(_wl_block37Bytes, "\n                          ");
       }
       if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, contentsTag);
           return true;
       }
       _activeTag = contentsTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
       contentsTag.release();
       return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       MessagePromptTag messagePromptTag = null;
       int result = 0;
       // set tag variables
       if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
       messagePromptTag.setPageContext(pageContext);
       messagePromptTag.setParent(parent);
       // Differs from _jsp__tag120 only in this node id and the prompt binding below.
       messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("lockAfter", String.class));
       messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOCK_AFTER@uixprofileBundle@servletRequest", String.class));

       _activeTag = messagePromptTag;
       result = messagePromptTag.doStartTag();
       if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (messagePromptTag.doEndTag() == BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, messagePromptTag);
           return true;
       }
       _activeTag = messagePromptTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
       messagePromptTag.release();
       return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       MessageTextTag messageTextTag = null;
       int result = 0;
       // set tag variables
       if (messageTextTag == null) {
        messageTextTag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
       }
       messageTextTag.setPageContext(pageContext);
       messageTextTag.setParent(parent);
       messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
       messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

       _activeTag = messageTextTag;
       result = messageTextTag.doStartTag();
       if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (messageTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, messageTextTag);
           return true;
       }
       _activeTag = messageTextTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
       messageTextTag.release();
       return false;
    }

    /**
     * Same cell, contents and prompt chain as _jsp__tag118, but its leaf is _jsp__tag139.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       CellFormatTag cellFormatTag = null;
       int result = 0;
       // set tag variables
       if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
       cellFormatTag.setPageContext(pageContext);
       cellFormatTag.setParent(parent);
       cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

       _activeTag = cellFormatTag;
       result = cellFormatTag.doStartTag();
       if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write static body bytes to stream
        bw.write(_wl_block37Bytes, "\n                          ");
        // <contents> start
        if (_jsp__tag138(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        }
        // close element <contents>
        // write static body bytes to stream
        bw.write(_wl_block36Bytes, "\n                        ");
       }
       if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, cellFormatTag);
           return true;
       }
       _activeTag = cellFormatTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
       cellFormatTag.release();
       return false;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       ContentsTag contentsTag = null;
       int result = 0;
       // set tag variables
       if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
       }
       contentsTag.setPageContext(pageContext);
       contentsTag.setParent(parent);


       _activeTag = contentsTag;
       result = contentsTag.doStartTag();
       if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write static body bytes to stream
        bw.write(_wl_block38Bytes, "\n                            ");
        // <messagePrompt> start
        if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        // close element <messagePrompt>
        // write static body bytes to stream
        bw.write(_wl_block37Bytes, "\n                          ");
       }
       if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, contentsTag);
           return true;
       }
       _activeTag = contentsTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
       contentsTag.release();
       return false;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       MessagePromptTag messagePromptTag = null;
       int result = 0;
       // set tag variables
       if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
       messagePromptTag.setPageContext(pageContext);
       messagePromptTag.setParent(parent);
       // Differs from _jsp__tag120 only in this node id and the prompt binding below.
       messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("lockFor", String.class));
       messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOCK_FOR@uixprofileBundle@servletRequest", String.class));

       _activeTag = messagePromptTag;
       result = messagePromptTag.doStartTag();
       if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (messagePromptTag.doEndTag() == BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, messagePromptTag);
           return true;
       }
       _activeTag = messagePromptTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
       messagePromptTag.release();
       return false;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       MessageTextTag messageTextTag = null;
       int result = 0;
       // set tag variables
       if (messageTextTag == null) {
        messageTextTag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
       }
       messageTextTag.setPageContext(pageContext);
       messageTextTag.setParent(parent);
       messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
       messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

       _activeTag = messageTextTag;
       result = messageTextTag.doStartTag();
       if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (messageTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, messageTextTag);
           return true;
       }
       _activeTag = messageTextTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
       messageTextTag.release();
       return false;
    }

    /**
     * Reference tag inside a page button bar. Its single attribute is the literal ref id
     * "pageButtonInclude", and it has no body writes.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       RefTag refTag = null;
       int result = 0;
       // set tag variables
       if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
       }
       refTag.setPageContext(pageContext);
       refTag.setParent(parent);
       refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));

       _activeTag = refTag;
       result = refTag.doStartTag();
       if (result != BodyTag.SKIP_BODY) {
        // Same guard as the other leaves: a non-BodyTag class may not request a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (refTag.doEndTag() == BodyTag.SKIP_PAGE) {
           // The active marker is cleared before release because no tag stays active once the page
           // is skipped.
           _activeTag = null;
           _releaseTags(pageContext, refTag);
           return true;
       }
       _activeTag = refTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, refTag);
       refTag.release();
       return false;
    }
}
