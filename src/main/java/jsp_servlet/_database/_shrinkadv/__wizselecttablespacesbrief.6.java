package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shrink-advisor tablespace brief as nested tag handlers, one _jsp__tagNN method per
 * tag. Every method returns true only when some tag's doEndTag returned SKIP_PAGE. Callers must
 * then return true at once, so no further output is written for the page.
 */
public final class __wizselecttablespacesbrief extends JspBase implements StaleIndicator {
    /**
     * Each constant holds the bytes of the whitespace literal passed beside it to bw.write. If you
     * edit one, keep the byte constant and the string argument identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * StyledTextTag with text and destination bindings and no body. Returns true if the rest of
     * the page must be skipped, false to continue.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

          // The local is always null here, so every call creates a fresh handler and injects it
          // before any attribute is applied.
          if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
   {
            styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                    "text",
                    String.class
                )
            );
        }

          styledTextTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType(
                    "destination",
                    String.class
                )
            );

          currentTag = (JspTag)styledTextTag; // track active tag for releaseTags
          result = styledTextTag.doStartTag();
          // This tag has no body content, so any result other than SKIP_BODY only has to pass the
          // BodyTag check before going on to doEndTag.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // EVAL_BODY_BUFFERED is valid only for BodyTag handlers. A plain Tag that returns
                // it is rejected instead of having its body buffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // On SKIP_PAGE the handler is passed to _releaseTags and the normal preDestroy/release
          // path below is not taken.
          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          }
	      // Tracking moves back to the enclosing tag once this one has finished.
	      currentTag = styledTextTag.getParent();
          // preDestroy runs before release, so teardown hooks still see the handler's configured
          // state.
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();

        return false;
    }
    /**
     * Spacer 10 wide with no body. It is laid out the same way as the spacer in _jsp__tag57.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

          if(spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);

          spacerTag.setWidth(
                (String) JspRuntimeUtils.convertType(
                    "10",
                    String.class
                )
            );

          currentTag = (JspTag)spacerTag; // track active tag for releaseTags
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }
	      currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();

        return false;
    }
    /**
     * Expand image. Apart from the source, it matches the minimize image in _jsp__tag58 and
     * differs from it only in the onClick argument.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;

          if(imageTag == null) {
            imageTag = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, imageTag);
          }

          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);

          imageTag.setSource(
                (String) JspRuntimeUtils.convertType(
                    "/em/images/expand_doc.gif",
                    String.class
                )
            );

          imageTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest",
                    String.class
                )
            );

          imageTag.sethAlign(
                (String) JspRuntimeUtils.convertType(
                    "center",
                    String.class
                )
            );

          imageTag.setDestination(
                (String) JspRuntimeUtils.convertType(
                    "#",
                    String.class
                )
            );

          imageTag.setHeight(
                (String) JspRuntimeUtils.convertType(
                    "15",
                    String.class
                )
            );

          imageTag.setWidth(
                (String) JspRuntimeUtils.convertType(
                    "15",
                    String.class
                )
            );

          // Passes 'true' to submitFooter. The minimize image passes 'false'. Keep the two
          // arguments opposite.
          imageTag.setOnClick(
                (String) JspRuntimeUtils.convertType(
                    "submitFooter('true')",
                    String.class
                )
            );

          // A literal rendered value and a rendered binding are both set. The binding key is
          // shared with the minimize image, so change both images together.
          imageTag.setRendered(
                (String) JspRuntimeUtils.convertType(
                    "false",
                    String.class
                )
            );

          imageTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest",
                    String.class
                )
            );

          currentTag = (JspTag)imageTag; // track active tag for releaseTags
          result = imageTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
          }
	      currentTag = imageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();

        return false;
    }
    /**
     * CaseTag named "true" under a SwitcherTag. Its only child is the row built by _jsp__tag55.
     * The sibling DefaultTag branch is in _jsp__tag61.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

          if(caseTag == null) {
            caseTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);
          }

          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);

          caseTag.setName(
                (String) JspRuntimeUtils.convertType(
                    "true",
                    String.class
                )
            );

          currentTag = (JspTag)caseTag; // track active tag for releaseTags
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the child row is written only when the body is evaluated. With
            // SKIP_BODY, neither this nor the child is output.
            bw.write(_wl_block11Bytes, "\n        ");

    // A true result from the child means SKIP_PAGE. The return comes before caseTag's doEndTag,
    // preDestroy and release, so those never run in that case.
    if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
        return true;
    }

              bw.write(_wl_block10Bytes, "\n      ");
          }

          if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
          }
	      currentTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();

        return false;
    }
    /**
     * Left-aligned row with five children in this fixed order: text, 10-wide spacer, minimize
     * image, 5-wide spacer, pack message text. Reordering the calls reorders the rendered row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

          if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);

          rowLayoutTag.sethAlign(
                (String) JspRuntimeUtils.convertType(
                    "left",
                    String.class
                )
            );

          currentTag = (JspTag)rowLayoutTag; // track active tag for releaseTags
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");

    // Each child call is checked separately, so a SKIP_PAGE from any child stops the remaining
    // children and this row's doEndTag.
    if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
    }

              bw.write(_wl_block14Bytes, "\n          ");

    if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
    }

              bw.write(_wl_block14Bytes, "\n          ");

    if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
    }

              bw.write(_wl_block14Bytes, "\n          ");

    if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
    }

              bw.write(_wl_block14Bytes, "\n          ");

    if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
    }

              // The closing whitespace has extra leading spaces, unlike the separators between
              // children.
              bw.write(_wl_block24Bytes, "            \n          ");
          }

          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }
	      currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();

        return false;
    }
    /**
     * Same text and destination bindings as _jsp__tag51, plus a "rendered" binding. Unlike
     * _jsp__tag51, it writes whitespace when its body is evaluated.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

          if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
   {
            styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                    "text",
                    String.class
                )
            );
        }

          styledTextTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType(
                    "destination",
                    String.class
                )
            );

          styledTextTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                    "rendered",
                    String.class
                )
            );

          currentTag = (JspTag)styledTextTag; // track active tag for releaseTags
          result = styledTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output only if doStartTag does not return SKIP_BODY. Otherwise nothing is written
            // between this text and the next child.
            bw.write(_wl_block14Bytes, "\n          ");
          }

          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          }
	      currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();

        return false;
    }
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

          if(spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);

          spacerTag.setWidth(
                (String) JspRuntimeUtils.convertType(
                    "10",
                    String.class
                )
            );

          currentTag = (JspTag)spacerTag; // track active tag for releaseTags
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }
	      currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();

        return false;
    }
    /**
     * Minimize image. It shares the shortDesc, alignment, 15x15 size, "#" destination and rendered
     * binding with the expand image in _jsp__tag53.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;

          if(imageTag == null) {
            imageTag = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, imageTag);
          }

          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);

          imageTag.setSource(
                (String) JspRuntimeUtils.convertType(
                    "/em/images/minimize_doc.gif",
                    String.class
                )
            );

          imageTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest",
                    String.class
                )
            );

          imageTag.sethAlign(
                (String) JspRuntimeUtils.convertType(
                    "center",
                    String.class
                )
            );

          imageTag.setDestination(
                (String) JspRuntimeUtils.convertType(
                    "#",
                    String.class
                )
            );

          imageTag.setHeight(
                (String) JspRuntimeUtils.convertType(
                    "15",
                    String.class
                )
            );

          imageTag.setWidth(
                (String) JspRuntimeUtils.convertType(
                    "15",
                    String.class
                )
            );

          // Passes 'false' to submitFooter, the opposite of the expand image's 'true'.
          imageTag.setOnClick(
                (String) JspRuntimeUtils.convertType(
                    "submitFooter('false')",
                    String.class
                )
            );

          imageTag.setRendered(
                (String) JspRuntimeUtils.convertType(
                    "false",
                    String.class
                )
            );

          imageTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest",
                    String.class
                )
            );

          currentTag = (JspTag)imageTag; // track active tag for releaseTags
          result = imageTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
          }
	      currentTag = imageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();

        return false;
    }
    /**
     * Narrower spacer, 5 wide, between the minimize image and the pack message. The spacer before
     * the image is 10 wide.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

          if(spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);

          spacerTag.setWidth(
                (String) JspRuntimeUtils.convertType(
                    "5",
                    String.class
                )
            );

          currentTag = (JspTag)spacerTag; // track active tag for releaseTags
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }
	      currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();

        return false;
    }
    /**
     * Pack message text, bound under the same key suffix as the image bindings and styled with
     * OraPromptText.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

          if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);

          styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                    "packMsgText@showPackInfo@servletRequest",
                    String.class
                )
            );

          styledTextTag.setStyleClass(
                (String) JspRuntimeUtils.convertType(
                    "OraPromptText",
                    String.class
                )
            );

          currentTag = (JspTag)styledTextTag; // track active tag for releaseTags
          result = styledTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          }
	      currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();

        return false;
    }
    /**
     * DefaultTag branch under the same SwitcherTag parent as the "true" case. Its body holds a
     * single row from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

          if(defaultTag == null) {
            defaultTag = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, defaultTag);
          }

          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(parent);

          currentTag = (JspTag)defaultTag; // track active tag for releaseTags
          result = defaultTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

    // On a true result, defaultTag's doEndTag and release are skipped, matching the handling in
    // the case branch.
    if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
        return true;
    }

              bw.write(_wl_block10Bytes, "\n      ");
          }

          if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
          }
	      currentTag = defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();

        return false;
    }
    /**
     * Left-aligned row whose single child is _jsp__tag63. Its whitespace uses the shorter closing
     * block, unlike the five-child row in _jsp__tag55.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

          if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);

          rowLayoutTag.sethAlign(
                (String) JspRuntimeUtils.convertType(
                    "left",
                    String.class
                )
            );

          currentTag = (JspTag)rowLayoutTag; // track active tag for releaseTags
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");

    // A SKIP_PAGE from the child returns before this row's closing whitespace and doEndTag.
    if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
    }

              bw.write(_wl_block11Bytes, "\n        ");
          }

          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }
	      currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();

        return false;
    }
}
