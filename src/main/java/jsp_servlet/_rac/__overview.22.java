package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the rac overview page as nested tag handlers. Each _jsp__tagN method runs one
 * tag through its start, body and end calls. It returns true only when that tag, or one nested in
 * it, ended with SKIP_PAGE. Every caller then returns true at once, so nothing more is written to
 * the page.
 */
public final class __overview extends JspBase implements StaleIndicator {
        private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
        private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
        private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
        private static final byte[] _wl_block31Bytes = _getBytes("\n         ");
        private static final byte[] _wl_block33Bytes = _getBytes("\n           ");
        private static final byte[] _wl_block113Bytes = _getBytes("\t     \n           ");
        private static final byte[] _wl_block114Bytes = _getBytes("     \n      ");
        private boolean _jsp__tag265(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                TableLayoutTag parent)
                throws Throwable {
            // currentTag starts as the caller's active tag and then tracks the tag being
            // processed. The caller's active tag is what gets passed down to the children.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
            // ClassCastException here, before this tag writes anything.
            ByteWriter writer = (ByteWriter) out;
            RowLayoutTag rowLayoutTag265 = null;
            int result265 = 0;
            // The local was set to null just above, so this branch always runs. Every call builds
            // a fresh handler, and no instance is shared between calls or requests.
            if (rowLayoutTag265 == null) {
                // Construct the tag
                rowLayoutTag265 = new RowLayoutTag();
                // Injection runs before any setter and before doStartTag, so injected members are
                // already present when the tag first runs.
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag265);
            }
            // Page context and parent are set before the attribute setters and doStartTag, as the
            // tag lifecycle requires.
            rowLayoutTag265.setPageContext(pageContext);
            rowLayoutTag265.setParent(parent);
            // Whether this row appears is left to the hdmRunAvailable@servletRequest binding. The
            // code here only reacts to what doStartTag returns.
            rowLayoutTag265.setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "hdmRunAvailable@servletRequest",
                        String.class));
            currentTag = rowLayoutTag265;
            result265 = rowLayoutTag265.doStartTag();
            // Any start result other than SKIP_BODY renders the body, so EVAL_BODY_INCLUDE (1)
            // takes this branch. On SKIP_BODY none of the children below run, but doEndTag still
            // does.
            if (result265 != Tag.SKIP_BODY) {
                // Value 2 is EVAL_BODY_BUFFERED, which needs a BodyTag to receive buffered
                // content. This handler has no buffering path, so the request fails here rather
                // than rendering the body unbuffered.
                if (result265 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between child tags is written both as pre-encoded bytes and as the
                // same text in a String. Keep the two in step when editing the spacing.
                writer.write(_wl_block25Bytes, "\n        ");
                // Children run in page order: prompt cell, spacer, image, spacer, data cell. A
                // true result from any child means SKIP_PAGE was reached below it. The remaining
                // siblings and this row's doEndTag are then skipped.
                if (_jsp__tag266(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag265)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n         ");
                if (_jsp__tag268(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag265)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n         ");
                if (_jsp__tag269(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag265)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n         ");
                if (_jsp__tag270(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag265)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n         ");
                if (_jsp__tag271(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag265)) {
                    return true;
                }
                // This closing block differs from the one ending tag 273, so the two rows are not
                // spaced identically in the output.
                writer.write(_wl_block114Bytes, "     \n      ");
            }
            // doEndTag runs whether or not the body was rendered. On SKIP_PAGE the handler goes to
            // _releaseTags instead of the preDestroy/release pair, and true passes up the chain.
            if (rowLayoutTag265.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag265);
                return true;
            } else {
                currentTag = rowLayoutTag265.getParent();
                // preDestroy runs before release, matching inject before the setters. The handler
                // is not used again after release.
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag265);
                rowLayoutTag265.release();
            }
            // false tells the caller to go on with its next sibling.
            return false;
        }
        /**
         * Right-aligned cell wrapping the START_TIME prompt text (tag 267) between two whitespace
         * blocks.
         */
        private boolean _jsp__tag266(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            CellFormatTag cellFormatTag266 = null;
            int result266 = 0;
            if (cellFormatTag266 == null) {
                // Construct the tag
                cellFormatTag266 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag266);
            }
            cellFormatTag266.setPageContext(pageContext);
            cellFormatTag266.setParent(parent);
            // Literal attribute values go through convertType to String before reaching the
            // setter. Every attribute in this page follows that pattern.
            cellFormatTag266.sethAlign((String) JspRuntimeUtils.convertType(
                        "right",
                        String.class));
            currentTag = cellFormatTag266;
            result266 = cellFormatTag266.doStartTag();
            if (result266 != Tag.SKIP_BODY) {
                if (result266 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This block starts with a tab, unlike the other whitespace blocks.
                writer.write(_wl_block113Bytes, "\t     \n           ");
                if (_jsp__tag267(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            cellFormatTag266)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n         ");
            }
            if (cellFormatTag266.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag266);
                return true;
            } else {
                currentTag = cellFormatTag266.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag266);
                cellFormatTag266.release();
            }
            return false;
        }
        /**
         * Leaf tag: prompt-styled text taken from the START_TIME@HDMMsg binding. It writes no body
         * of its own, so only its start and end calls produce output.
         */
        private boolean _jsp__tag267(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                CellFormatTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            StyledTextTag styledTextTag267 = null;
            int result267 = 0;
            if (styledTextTag267 == null) {
                // Construct the tag
                styledTextTag267 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag267);
            }
            styledTextTag267.setPageContext(pageContext);
            styledTextTag267.setParent(parent);
            styledTextTag267.setStyleClass((String) JspRuntimeUtils.convertType(
                        "OraPromptText",
                        String.class));
            styledTextTag267.setTextBinding((String) JspRuntimeUtils.convertType(
                        "START_TIME@HDMMsg",
                        String.class));
            currentTag = styledTextTag267;
            result267 = styledTextTag267.doStartTag();
            // No body content is written for this tag. The check only rejects a buffered-body
            // result.
            if (result267 != Tag.SKIP_BODY) {
                if (result267 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag267.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag267);
                return true;
            } else {
                currentTag = styledTextTag267.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag267);
                styledTextTag267.release();
            }
            return false;
        }
        /**
         * Fixed-width spacer between the prompt cell and the image. The width is passed as the
         * string "10".
         */
        private boolean _jsp__tag268(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            SpacerTag spacerTag268 = null;
            int result268 = 0;
            if (spacerTag268 == null) {
                // Construct the tag
                spacerTag268 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag268);
            }
            spacerTag268.setPageContext(pageContext);
            spacerTag268.setParent(parent);
            spacerTag268.setWidth((String) JspRuntimeUtils.convertType(
                        "10",
                        String.class));
            currentTag = spacerTag268;
            result268 = spacerTag268.doStartTag();
            if (result268 != Tag.SKIP_BODY) {
                if (result268 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag268.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag268);
                return true;
            } else {
                currentTag = spacerTag268.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag268);
                spacerTag268.release();
            }
            return false;
        }
        /**
         * Image whose source comes from the nothing@servletRequest binding. It sets no other
         * attribute.
         */
        private boolean _jsp__tag269(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            ImageTag imageTag269 = null;
            int result269 = 0;
            if (imageTag269 == null) {
                // Construct the tag
                imageTag269 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag269);
            }
            imageTag269.setPageContext(pageContext);
            imageTag269.setParent(parent);
            imageTag269.setSourceBinding((String) JspRuntimeUtils.convertType(
                        "nothing@servletRequest",
                        String.class));
            currentTag = imageTag269;
            result269 = imageTag269.doStartTag();
            if (result269 != Tag.SKIP_BODY) {
                if (result269 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag269.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, imageTag269);
                return true;
            } else {
                currentTag = imageTag269.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, imageTag269);
                imageTag269.release();
            }
            return false;
        }
        /**
         * Second spacer of the row, with the same settings as tag 268.
         */
        private boolean _jsp__tag270(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            SpacerTag spacerTag270 = null;
            int result270 = 0;
            if (spacerTag270 == null) {
                // Construct the tag
                spacerTag270 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag270);
            }
            spacerTag270.setPageContext(pageContext);
            spacerTag270.setParent(parent);
            spacerTag270.setWidth((String) JspRuntimeUtils.convertType(
                        "10",
                        String.class));
            currentTag = spacerTag270;
            result270 = spacerTag270.doStartTag();
            if (result270 != Tag.SKIP_BODY) {
                if (result270 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag270.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag270);
                return true;
            } else {
                currentTag = spacerTag270.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag270);
                spacerTag270.release();
            }
            return false;
        }
        /**
         * Data cell with wrapping disabled. It holds the HDMStartPeriod text (tag 272).
         */
        private boolean _jsp__tag271(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            CellFormatTag cellFormatTag271 = null;
            int result271 = 0;
            if (cellFormatTag271 == null) {
                // Construct the tag
                cellFormatTag271 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag271);
            }
            cellFormatTag271.setPageContext(pageContext);
            cellFormatTag271.setParent(parent);
            // The flag is passed as the string "true", because the setter takes a String.
            cellFormatTag271.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                        "true",
                        String.class));
            currentTag = cellFormatTag271;
            result271 = cellFormatTag271.doStartTag();
            if (result271 != Tag.SKIP_BODY) {
                if (result271 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, "\n          ");
                if (_jsp__tag272(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            cellFormatTag271)) {
                    return true;
                }
                writer.write(_wl_block25Bytes, "\n        ");
            }
            if (cellFormatTag271.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag271);
                return true;
            } else {
                currentTag = cellFormatTag271.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag271);
                cellFormatTag271.release();
            }
            return false;
        }
        /**
         * Leaf tag: data-styled text bound to HDMStartPeriod@racDBBean@servletRequest. Its parent
         * is the no-wrap cell, so long values stay on one line only as far as that cell allows.
         */
        private boolean _jsp__tag272(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                CellFormatTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            StyledTextTag styledTextTag272 = null;
            int result272 = 0;
            if (styledTextTag272 == null) {
                // Construct the tag
                styledTextTag272 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag272);
            }
            styledTextTag272.setPageContext(pageContext);
            styledTextTag272.setParent(parent);
            styledTextTag272.setStyleClass((String) JspRuntimeUtils.convertType(
                        "OraDataText",
                        String.class));
            styledTextTag272.setTextBinding((String) JspRuntimeUtils.convertType(
                        "HDMStartPeriod@racDBBean@servletRequest",
                        String.class));
            currentTag = styledTextTag272;
            result272 = styledTextTag272.doStartTag();
            if (result272 != Tag.SKIP_BODY) {
                if (result272 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag272.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag272);
                return true;
            } else {
                currentTag = styledTextTag272.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag272);
                styledTextTag272.release();
            }
            return false;
        }
        /**
         * Second row, using the same prompt, spacer, image, spacer, cell pattern as tag 265.
         * Whether it appears is left to the instanceVersion_gte11@defaultBean@servletRequest
         * binding. As in tag 265, a true result from any child stops the row and skips its
         * doEndTag.
         */
        private boolean _jsp__tag273(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                TableLayoutTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            RowLayoutTag rowLayoutTag273 = null;
            int result273 = 0;
            if (rowLayoutTag273 == null) {
                // Construct the tag
                rowLayoutTag273 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag273);
            }
            rowLayoutTag273.setPageContext(pageContext);
            rowLayoutTag273.setParent(parent);
            rowLayoutTag273.setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "instanceVersion_gte11@defaultBean@servletRequest",
                        String.class));
            currentTag = rowLayoutTag273;
            result273 = rowLayoutTag273.doStartTag();
            if (result273 != Tag.SKIP_BODY) {
                if (result273 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same spacing blocks as tag 265 up to the closing block, which is shorter here.
                writer.write(_wl_block25Bytes, "\n        ");
                if (_jsp__tag274(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag273)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n         ");
                if (_jsp__tag276(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag273)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n         ");
                if (_jsp__tag277(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag273)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n         ");
                if (_jsp__tag278(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag273)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n         ");
                if (_jsp__tag279(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag273)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, "\n      ");
            }
            if (rowLayoutTag273.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag273);
                return true;
            } else {
                currentTag = rowLayoutTag273.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag273);
                rowLayoutTag273.release();
            }
            return false;
        }
        /**
         * Right-aligned cell wrapping the ACTIVE_INCIDENTS prompt (tag 275). Its opening block is
         * one space wider than the one in tag 266.
         */
        private boolean _jsp__tag274(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            CellFormatTag cellFormatTag274 = null;
            int result274 = 0;
            if (cellFormatTag274 == null) {
                // Construct the tag
                cellFormatTag274 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag274);
            }
            cellFormatTag274.setPageContext(pageContext);
            cellFormatTag274.setParent(parent);
            cellFormatTag274.sethAlign((String) JspRuntimeUtils.convertType(
                        "right",
                        String.class));
            currentTag = cellFormatTag274;
            result274 = cellFormatTag274.doStartTag();
            if (result274 != Tag.SKIP_BODY) {
                if (result274 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block33Bytes, "\n           ");
                if (_jsp__tag275(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            cellFormatTag274)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, "\n         ");
            }
            if (cellFormatTag274.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag274);
                return true;
            } else {
                currentTag = cellFormatTag274.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag274);
                cellFormatTag274.release();
            }
            return false;
        }
        /**
         * Leaf tag: prompt-styled text bound to ACTIVE_INCIDENTS@DBMsgBundle@servletRequest. It
         * uses the same style class as the START_TIME prompt, so both rows' labels look alike.
         */
        private boolean _jsp__tag275(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                CellFormatTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            StyledTextTag styledTextTag275 = null;
            int result275 = 0;
            if (styledTextTag275 == null) {
                // Construct the tag
                styledTextTag275 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag275);
            }
            styledTextTag275.setPageContext(pageContext);
            styledTextTag275.setParent(parent);
            styledTextTag275.setStyleClass((String) JspRuntimeUtils.convertType(
                        "OraPromptText",
                        String.class));
            styledTextTag275.setTextBinding((String) JspRuntimeUtils.convertType(
                        "ACTIVE_INCIDENTS@DBMsgBundle@servletRequest",
                        String.class));
            currentTag = styledTextTag275;
            result275 = styledTextTag275.doStartTag();
            if (result275 != Tag.SKIP_BODY) {
                if (result275 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag275.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag275);
                return true;
            } else {
                currentTag = styledTextTag275.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag275);
                styledTextTag275.release();
            }
            return false;
        }
        /**
         * Spacer between the incident prompt cell and the severity image, 10 wide like the others.
         */
        private boolean _jsp__tag276(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            SpacerTag spacerTag276 = null;
            int result276 = 0;
            if (spacerTag276 == null) {
                // Construct the tag
                spacerTag276 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag276);
            }
            spacerTag276.setPageContext(pageContext);
            spacerTag276.setParent(parent);
            spacerTag276.setWidth((String) JspRuntimeUtils.convertType(
                        "10",
                        String.class));
            currentTag = spacerTag276;
            result276 = spacerTag276.doStartTag();
            if (result276 != Tag.SKIP_BODY) {
                if (result276 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag276.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag276);
                return true;
            } else {
                currentTag = spacerTag276.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag276);
                spacerTag276.release();
            }
            return false;
        }
        /**
         * Image whose source and short description both come from defaultBean bindings. Both are
         * set before doStartTag, so the tag has them when it starts.
         */
        private boolean _jsp__tag277(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            ImageTag imageTag277 = null;
            int result277 = 0;
            if (imageTag277 == null) {
                // Construct the tag
                imageTag277 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag277);
            }
            imageTag277.setPageContext(pageContext);
            imageTag277.setParent(parent);
            imageTag277.setSourceBinding((String) JspRuntimeUtils.convertType(
                        "incidentSeverity@defaultBean@servletRequest",
                        String.class));
            // The short description comes from a separate binding, so it can differ from the image
            // source.
            imageTag277.setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "incidentSeverityDesc@defaultBean@servletRequest",
                        String.class));
            currentTag = imageTag277;
            result277 = imageTag277.doStartTag();
            if (result277 != Tag.SKIP_BODY) {
                if (result277 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag277.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, imageTag277);
                return true;
            } else {
                currentTag = imageTag277.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, imageTag277);
                imageTag277.release();
            }
            return false;
        }
    }
