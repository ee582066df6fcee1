package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the software support page as a tree of custom tags, one private method per
 * tag. Every tag method returns true when a tag at or below it ended with SKIP_PAGE, and each
 * caller then returns true at once, so no later markup or sibling tag is written.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {

    /**
     * Each byte array is filled once in the static initializer. Each write passes it together with
     * the same text as a String, so the two must stay in step.
     */
    private static final byte[]  _wl_block1Bytes ;
    private static final byte[]  _wl_block7Bytes ;
    private static final byte[]  _wl_block12Bytes ;
    private static final byte[]  _wl_block16Bytes ;
    private static final byte[]  _wl_block17Bytes ;
    private static final byte[]  _wl_block26Bytes ;
    private static final byte[]  _wl_block43Bytes ;
    private static final byte[]  _wl_block78Bytes ;
    private static final byte[]  _wl_block79Bytes ;
    private static final byte[]  _wl_block80Bytes ;
    private static final byte[]  _wl_block81Bytes ;
    private static final byte[]  _wl_block82Bytes ;
    private static final byte[]  _wl_block83Bytes ;
    private static final byte[]  _wl_block84Bytes ;
    private static final byte[]  _wl_block85Bytes ;
    private static final byte[]  _wl_block86Bytes ;
    private static final byte[]  _wl_block89Bytes ;
    private static final byte[]  _wl_block90Bytes ;
    private static final byte[]  _wl_block101Bytes ;
    private static final byte[]  _wl_block103Bytes ;

          /**
           * Row with top alignment inside a table layout, holding two cells: tag204 and then
           * tag208.
           */
          private boolean _jsp__tag203(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final TableLayoutTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
            // ClassCastException before any tag runs.
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
            RowLayoutTag tag203 = null;
            int __result_203 = 0;

            // tag203 is always null here, so every call builds and injects a new instance.
            // Injection runs once per instance, before the page context, parent and attributes are
            // set.
            if (tag203 == null) {
            tag203 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag203);
            } // end if
            tag203.setPageContext(pageContext);
            tag203.setParent(_parent0);
            tag203.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = tag203;
            __result_203 = tag203.doStartTag();
            // 0 is SKIP_BODY: the body and child tags are skipped, but doEndTag below still runs.
            if (__result_203 != 0) {
                // 2 is EVAL_BODY_BUFFERED. It is refused because this tag is not a BodyTag, so no
                // body buffer exists. Any other non-zero result includes the body, writing it
                // straight to bw.
                if (__result_203 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block78Bytes, "     \n\t    ");
                // True from a child means SKIP_PAGE was reached below. This method returns
                // straight away without calling doEndTag on tag203 or writing the text after the
                // child.
                if (this._jsp__tag204(request, response, pageContext, _activeTag, tag203)) {
                return true;
                } // end of if
                bw.write(_wl_block84Bytes, " \n\n\t    ");
                if (this._jsp__tag208(request, response, pageContext, _activeTag, tag203)) {
                return true;
                } // end of if
                bw.write(_wl_block86Bytes, " \n\t");
            } // end of if
            // If doEndTag returns SKIP_PAGE, the active tag is cleared, tag203 is handed to
            // _releaseTags, and true is returned so every caller up the tree stops too.
            if (tag203.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag203);
            return true;
            }
            // On a normal end, the parent becomes the active tag again. preDestroy runs before
            // release, the reverse of the inject done at creation. False lets the caller carry on
            // with its next sibling.
            _activeTag = tag203.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag203);
            tag203.release();
                return false;
            }

          /**
           * First cell of the row. It nests a stack (tag205), which nests a license check
           * (tag206), which nests the link (tag207).
           */
          private boolean _jsp__tag204(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final RowLayoutTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.CellFormatTag
            CellFormatTag tag204 = null;
            int __result_204 = 0;

            if (tag204 == null) {
            tag204 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag204);
            } // end if
            tag204.setPageContext(pageContext);
            tag204.setParent(_parent0);
            tag204.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
            // This cell and its sibling tag208 each ask for 50%, so the two cells add up to the
            // full width of the row (50% + 50% = 100%).
            tag204.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
            _activeTag = tag204;
            __result_204 = tag204.doStartTag();
            if (__result_204 != 0) {
                if (__result_204 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block79Bytes, " \n\t\t");
                if (this._jsp__tag205(request, response, pageContext, _activeTag, tag204)) {
                return true;
                } // end of if
                bw.write(_wl_block83Bytes, "\n\t    ");
            } // end of if
            if (tag204.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag204);
            return true;
            }
            _activeTag = tag204.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag204);
            tag204.release();
                return false;
            }

          /**
           * Stack layout inside the first cell. Its only child is the license check, tag206.
           */
          private boolean _jsp__tag205(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final CellFormatTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.StackLayoutTag
            StackLayoutTag tag205 = null;
            int __result_205 = 0;

            if (tag205 == null) {
            tag205 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag205);
            } // end if
            tag205.setPageContext(pageContext);
            tag205.setParent(_parent0);
            _activeTag = tag205;
            __result_205 = tag205.doStartTag();
            if (__result_205 != 0) {
                if (__result_205 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block80Bytes, "\n\t\t    ");
                if (this._jsp__tag206(request, response, pageContext, _activeTag, tag205)) {
                return true;
                } // end of if
                bw.write(_wl_block82Bytes, "\n\t\t");
            } // end of if
            if (tag205.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag205);
            return true;
            }
            _activeTag = tag205.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag205);
            tag205.release();
                return false;
            }

          /**
           * License check wrapping the support link. Its body is just whitespace around tag207.
           */
          private boolean _jsp__tag206(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final StackLayoutTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.sysman.emSDK.jsp.LicenseCheckTag
            LicenseCheckTag tag206 = null;
            int __result_206 = 0;

            if (tag206 == null) {
            tag206 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag206);
            } // end if
            tag206.setPageContext(pageContext);
            tag206.setParent(_parent0);
            _activeTag = tag206;
            __result_206 = tag206.doStartTag();
            if (__result_206 != 0) {
                if (__result_206 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block81Bytes, "\n\t\t\t");
                // The link (tag207) is built only inside this branch, so it appears only when
                // LicenseCheckTag.doStartTag returns non-zero. Moving the call outside the branch
                // would show the link even when that check skips its body.
                if (this._jsp__tag207(request, response, pageContext, _activeTag, tag206)) {
                return true;
                } // end of if
                bw.write(_wl_block80Bytes, "\n\t\t    ");
            } // end of if
            if (tag206.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag206);
            return true;
            }
            _activeTag = tag206.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag206);
            tag206.release();
                return false;
            }

          /**
           * Link tag with text and destination given as binding strings. Nothing is written
           * between its start and end, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
           * Only a result of 2 makes a difference, by throwing.
           */
          private boolean _jsp__tag207(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final LicenseCheckTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.sysman.db.tag.LinkTag
            oracle.sysman.db.tag.LinkTag tag207 = null;
            int __result_207 = 0;

            if (tag207 == null) {
            tag207 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag207);
            } // end if
            tag207.setPageContext(pageContext);
            tag207.setParent(_parent0);
            tag207.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUPPORT_WORKBENCH@DBMsgBundle@servletRequest", java.lang.String.class));
            tag207.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("SupportWorkbenchDest@servletRequest", java.lang.String.class));
            _activeTag = tag207;
            __result_207 = tag207.doStartTag();
            if (__result_207 != 0) {
                if (__result_207 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
            } // end of if
            if (tag207.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag207);
            return true;
            }
            _activeTag = tag207.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag207);
            tag207.release();
                return false;
            }

          /**
           * Second cell of the row, also top-aligned at 50%. Its body is whitespace only, so it
           * holds no child tags.
           */
          private boolean _jsp__tag208(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final RowLayoutTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.CellFormatTag
            CellFormatTag tag208 = null;
            int __result_208 = 0;

            if (tag208 == null) {
            tag208 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag208);
            } // end if
            tag208.setPageContext(pageContext);
            tag208.setParent(_parent0);
            tag208.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
            tag208.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
            _activeTag = tag208;
            __result_208 = tag208.doStartTag();
            if (__result_208 != 0) {
                if (__result_208 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block85Bytes, " \n\t    ");
            } // end of if
            if (tag208.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag208);
            return true;
            }
            _activeTag = tag208.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag208);
            tag208.release();
                return false;
            }

          /**
           * Case under a switcher, named by the literal "true". Its body holds the stack tag210,
           * so skipping this case's body leaves out the whole section.
           */
          private boolean _jsp__tag209(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final SwitcherTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.CaseTag
            CaseTag tag209 = null;
            int __result_209 = 0;

            if (tag209 == null) {
            tag209 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag209);
            } // end if
            tag209.setPageContext(pageContext);
            tag209.setParent(_parent0);
            tag209.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            _activeTag = tag209;
            __result_209 = tag209.doStartTag();
            if (__result_209 != 0) {
                if (__result_209 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block26Bytes, "\n     ");
                // Each tag passes itself as the parent of its child, and the child's parameter
                // type must match. Here tag210 takes a CaseTag, and a change in the nesting has to
                // change that parameter type as well.
                if (this._jsp__tag210(request, response, pageContext, _activeTag, tag209)) {
                return true;
                } // end of if
                bw.write(_wl_block1Bytes, "\n");
            } // end of if
            if (tag209.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag209);
            return true;
            }
            _activeTag = tag209.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag209);
            tag209.release();
                return false;
            }

          /**
           * Stack holding the "SOFTWARE" header section (tag211) followed by tag254, with fixed
           * whitespace between them.
           */
          private boolean _jsp__tag210(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final CaseTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.StackLayoutTag
            StackLayoutTag tag210 = null;
            int __result_210 = 0;

            if (tag210 == null) {
            tag210 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag210);
            } // end if
            tag210.setPageContext(pageContext);
            tag210.setParent(_parent0);
            _activeTag = tag210;
            __result_210 = tag210.doStartTag();
            if (__result_210 != 0) {
                if (__result_210 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block16Bytes, "\n      ");
                if (this._jsp__tag211(request, response, pageContext, _activeTag, tag210)) {
                return true;
                } // end of if
                // Two writes in a row produce "   \n\n" then "\n", which is three spaces and three
                // newlines before tag254.
                bw.write(_wl_block101Bytes, "   \n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag254(request, response, pageContext, _activeTag, tag210)) {
                return true;
                } // end of if
                bw.write(_wl_block103Bytes, " \n\n     ");
            } // end of if
            if (tag210.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag210);
            return true;
            }
            _activeTag = tag210.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag210);
            tag210.release();
                return false;
            }

          /**
           * Header whose text comes from a binding string. Its body is the table layout tag212.
           */
          private boolean _jsp__tag211(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final StackLayoutTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.HeaderTag
            HeaderTag tag211 = null;
            int __result_211 = 0;

            if (tag211 == null) {
            tag211 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag211);
            } // end if
            tag211.setPageContext(pageContext);
            tag211.setParent(_parent0);
            tag211.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SOFTWARE@DBMsgBundle@servletRequest", java.lang.String.class));
            _activeTag = tag211;
            __result_211 = tag211.doStartTag();
            if (__result_211 != 0) {
                if (__result_211 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block12Bytes, "\n        ");
                if (this._jsp__tag212(request, response, pageContext, _activeTag, tag211)) {
                return true;
                } // end of if
                bw.write(_wl_block16Bytes, "\n      ");
            } // end of if
            if (tag211.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag211);
            return true;
            }
            _activeTag = tag211.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag211);
            tag211.release();
                return false;
            }

          /**
           * Full-width table (100%) with cell spacing 2, given as a String. It holds three
           * children in this order: tag213, tag215, tag230. Changing the order changes the order
           * of the rows in the output.
           */
          private boolean _jsp__tag212(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final HeaderTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
            TableLayoutTag tag212 = null;
            int __result_212 = 0;

            if (tag212 == null) {
            tag212 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag212);
            } // end if
            tag212.setPageContext(pageContext);
            tag212.setParent(_parent0);
            tag212.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
            tag212.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
            _activeTag = tag212;
            __result_212 = tag212.doStartTag();
            if (__result_212 != 0) {
                if (__result_212 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block89Bytes, "   \n    ");
                // A true result from any child skips the remaining children and the whitespace
                // after them.
                if (this._jsp__tag213(request, response, pageContext, _activeTag, tag212)) {
                return true;
                } // end of if
                bw.write(_wl_block90Bytes, "\n                 ");
                if (this._jsp__tag215(request, response, pageContext, _activeTag, tag212)) {
                return true;
                } // end of if
                bw.write(_wl_block7Bytes, "\n    ");
                if (this._jsp__tag230(request, response, pageContext, _activeTag, tag212)) {
                return true;
                } // end of if
                bw.write(_wl_block12Bytes, "\n        ");
            } // end of if
            if (tag212.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag212);
            return true;
            }
            _activeTag = tag212.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag212);
            tag212.release();
                return false;
            }

          /**
           * Top-aligned row inside the table. Its single child is tag214.
           */
          private boolean _jsp__tag213(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final TableLayoutTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
            RowLayoutTag tag213 = null;
            int __result_213 = 0;

            if (tag213 == null) {
            tag213 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag213);
            } // end if
            tag213.setPageContext(pageContext);
            tag213.setParent(_parent0);
            tag213.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = tag213;
            __result_213 = tag213.doStartTag();
            if (__result_213 != 0) {
                if (__result_213 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block43Bytes, " \n            ");
                if (this._jsp__tag214(request, response, pageContext, _activeTag, tag213)) {
                return true;
                } // end of if
                bw.write(_wl_block17Bytes, "\n          ");
            } // end of if
            if (tag213.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag213);
            return true;
            }
            _activeTag = tag213.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag213);
            tag213.release();
                return false;
            }

    static {
        // Each literal is encoded once here, not on every request. Some constants are shared by
        // several writes. For example, _wl_block80Bytes ("\n\t\t    ") is written by both tag205
        // and tag206, and _wl_block16Bytes by both tag210 and tag211. Editing one line changes
        // every place that uses it, and the string passed beside it in those writes must be
        // changed to match.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block12Bytes = _getBytes("\n        ");
        _wl_block16Bytes = _getBytes("\n      ");
        _wl_block17Bytes = _getBytes("\n          ");
        _wl_block26Bytes = _getBytes("\n     ");
        _wl_block43Bytes = _getBytes(" \n            ");
        _wl_block78Bytes = _getBytes("     \n\t    ");
        _wl_block79Bytes = _getBytes(" \n\t\t");
        _wl_block80Bytes = _getBytes("\n\t\t    ");
        _wl_block81Bytes = _getBytes("\n\t\t\t");
        _wl_block82Bytes = _getBytes("\n\t\t");
        _wl_block83Bytes = _getBytes("\n\t    ");
        _wl_block84Bytes = _getBytes(" \n\n\t    ");
        _wl_block85Bytes = _getBytes(" \n\t    ");
        _wl_block86Bytes = _getBytes(" \n\t");
        _wl_block89Bytes = _getBytes("   \n    ");
        _wl_block90Bytes = _getBytes("\n                 ");
        _wl_block101Bytes = _getBytes("   \n\n");
        _wl_block103Bytes = _getBytes(" \n\n     ");
    }
}
