package jsp_servlet._database._security._ols._appl;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the policy application table page as a chain of nested tag handlers. Each
 * _jsp__tagN method takes one tag through its whole life: create, inject, attach to page and
 * parent, start, body, end and clean up. Each method returns true only when some tag in its
 * subtree ended with SKIP_PAGE. The caller must then return true at once and write nothing more,
 * so the signal climbs back to the page method.
 */
public final class __applytable extends JspBase implements StaleIndicator {

        /**
         * Fixed whitespace written between tags. Each write call passes a block together with the
         * same text. Blocks 48 to 51 each add two spaces to the one before, following nesting
         * depth. A tag writes the deeper block before its child and the shallower one after it:
         * tag91 writes 50 before tag92 and 49 after it.
         */
        private static final byte[] _wl_block48Bytes = _getBytes("\n                                        ");
        private static final byte[] _wl_block49Bytes = _getBytes("\n                                          ");
        private static final byte[] _wl_block50Bytes = _getBytes("\n                                            ");
        private static final byte[] _wl_block51Bytes = _getBytes("\n                                              ");
        /**
         * Blocks 52 and 54 start with blank lines. Block 52 opens the checkbox list, 53 separates
         * its items and 54 closes it.
         */
        private static final byte[] _wl_block52Bytes = _getBytes("\n\n\n                                                    ");
        private static final byte[] _wl_block53Bytes = _getBytes("\n                                                    ");
        private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n                                              ");

        /**
         * Contents of the cell that holds a single 10 by 10 spacer (tag92). Returns true when the
         * page must stop.
         */
        private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
                // ClassCastException before a tag is touched.
                ByteWriter bw = (ByteWriter)out;

                ContentsTag tag = null;
                int result = 0;
                // tag was set to null just above, so this branch always runs. Every call builds
                // and injects a new handler, and none is reused between calls or requests.
                if (tag == null) {
                        tag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                // Page context and parent are set before any attribute setter and before
                // doStartTag, as the tag lifecycle requires. The handler may read either of them
                // in doStartTag.
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    // This handler is not a BodyTag, so a buffered body has no BodyContent to go
                    // to. That result is treated as an error and aborts the page with
                    // JspTagException.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block50Bytes, "\n                                            ");
                    // True from a child means SKIP_PAGE was hit further down. Returning here skips
                    // both the closing whitespace and this tag's own doEndTag.
                    if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block49Bytes, "\n                                          ");
                }

                // SKIP_PAGE from doEndTag ends the page. Cleanup goes through _releaseTags instead
                // of the preDestroy and release steps below, and true tells the caller to stop.
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                }
                currentTag = tag.getParent();
                // Normal end: preDestroy runs before release, the reverse of injecting before use.
                // Then false lets the caller go on with the page.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }

        /**
         * The spacer inside tag91's contents. It has no attributes beyond its size and no
         * children.
         */
        private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                SpacerTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                // Width and height are both passed as the text "10". Converting to String leaves
                // the literal unchanged for the tag to read.
                tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
                currentTag = tag;
                result = tag.doStartTag();
                // The spacer has no body. Even if doStartTag asks for its body, nothing is written
                // between start and end. Only the buffered result is rejected.
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }

        /**
         * The outer cell that wraps the checkbox form. Nesting runs cell, contents (tag94),
         * labeled field layout (tag95), contents (tag96), then the checkboxes. Same stop rule as
         * the other methods.
         */
        private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                CellFormatTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block49Bytes, "\n                                          ");
                    if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block48Bytes, "\n                                        ");
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }

        /**
         * Contents of the tag93 cell. Its only child is the labeled field layout.
         */
        private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                ContentsTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block50Bytes, "\n                                            ");
                    if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block49Bytes, "\n                                          ");
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }

        /**
         * Labeled field layout whose single child (tag96) holds the checkbox list. Blocks 51 and
         * 50 frame that child at the layout's depth.
         */
        private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                LabeledFieldLayoutTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block51Bytes, "\n                                              ");
                    if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block50Bytes, "\n                                            ");
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }

        /**
         * Writes the checkboxes in a fixed order, one child method per call, separated by block
         * 53. Reordering the calls reorders them on the page. The first child that returns true
         * stops the rest: later checkboxes, block 54 and this tag's doEndTag are not run.
         */
        private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                ContentsTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Blank lines before the first checkbox, matched by block 54 after the last
                    // one.
                    bw.write(_wl_block52Bytes, "\n\n\n                                                    ");
                    if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block53Bytes, "\n                                                    ");
                    if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block53Bytes, "\n                                                    ");
                    if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block53Bytes, "\n                                                    ");
                    if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block53Bytes, "\n                                                    ");
                    if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block53Bytes, "\n                                                    ");
                    if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block53Bytes, "\n                                                    ");
                    if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block54Bytes, "\n\n\n                                              ");
                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }

        /**
         * Read control checkbox. Its text and short description bind to the same READ_CONTROL
         * entry of policyApplMsgs, so label and tooltip show the same wording.
         */
        private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                MessageCheckBoxTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setShortDescBinding((String)JspRuntimeUtils.convertType("READ_CONTROL@policyApplMsgs", String.class));
                tag.setTextBinding((String)JspRuntimeUtils.convertType("READ_CONTROL@policyApplMsgs", String.class));
                // The field name matches the first part of the checked binding: readControl with
                // readControl@applMainBean@servletRequest. The other checkboxes follow the same
                // pairing.
                tag.setName((String)JspRuntimeUtils.convertType("readControl", String.class));
                tag.setCheckedBinding((String)JspRuntimeUtils.convertType("readControl@applMainBean@servletRequest", String.class));
                // Every checkbox in this list uses the same disableCheckbox binding on
                // applMainBean, so they are enabled or disabled together.
                tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class));
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A checkbox has no body, so doEndTag is the only point after start where the page
                // can be stopped.
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }

        /**
         * Insert control checkbox. It is built like tag97 but uses INSERT_CONTROL for text and
         * short description and insertControl for name and checked state.
         */
        private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                MessageCheckBoxTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setShortDescBinding((String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs", String.class));
                tag.setTextBinding((String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs", String.class));
                tag.setName((String)JspRuntimeUtils.convertType("insertControl", String.class));
                tag.setCheckedBinding((String)JspRuntimeUtils.convertType("insertControl@applMainBean@servletRequest", String.class));
                tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class));
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }

        /**
         * Update control checkbox. It is built like tag97 but uses UPDATE_CONTROL and
         * updateControl.
         */
        private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                MessageCheckBoxTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setShortDescBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs", String.class));
                tag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs", String.class));
                tag.setName((String)JspRuntimeUtils.convertType("updateControl", String.class));
                tag.setCheckedBinding((String)JspRuntimeUtils.convertType("updateControl@applMainBean@servletRequest", String.class));
                tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class));
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }

        /**
         * Delete control checkbox. It is built like tag97 but uses DELETE_CONTROL and
         * deleteControl.
         */
        private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                MessageCheckBoxTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs", String.class));
                tag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs", String.class));
                tag.setName((String)JspRuntimeUtils.convertType("deleteControl", String.class));
                tag.setCheckedBinding((String)JspRuntimeUtils.convertType("deleteControl@applMainBean@servletRequest", String.class));
                tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class));
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }

        /**
         * Label default checkbox. It is built like the control checkboxes and shares their disable
         * binding, but uses LABEL_DEFAULT and labelDefault.
         */
        private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                MessageCheckBoxTag tag = null;
                int result = 0;
                if (tag == null) {
                        tag = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs", String.class));
                tag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs", String.class));
                tag.setName((String)JspRuntimeUtils.convertType("labelDefault", String.class));
                tag.setCheckedBinding((String)JspRuntimeUtils.convertType("labelDefault@applMainBean@servletRequest", String.class));
                tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class));
                currentTag = tag;
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                }
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }

}
