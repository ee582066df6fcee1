package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the refresh workspace page. Each _jsp__tagNN method runs one tag handler through its
 * full lifecycle. It returns true when that tag, or any tag nested under it, asked to skip the
 * rest of the page. Every caller then returns true at once, so nothing after that point is
 * written.
 */
public final class __refreshworkspace extends JspBase implements StaleIndicator
{

    // Whitespace template text written between the nested tags
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t    ");

    /**
     * Blocks 34 to 39 each add four spaces to the previous indent: 34 has 4, 35 has 8, and so on
     * up to 39 with 24. Each step is one nesting level, so the output keeps the template's layout.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t        ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t            ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t                ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t                    ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t                        ");

    /**
     * Blocks 40 and 41 start with an extra blank line. They are used only between the sibling
     * sections inside the table contents.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n        \t\t\t        ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t\t\t\t\t        ");

    /**
     * Written after the table layout's only child. It has no spaces after the tabs, one level
     * shallower than block 34, and so closes the body.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t");

    /**
     * Renders a MessageBoxTag for information messages.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable
    {
      // currentTag tracks the innermost open tag. It is passed to nested methods as their
      // activeTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException.
      ByteWriter bw = (ByteWriter)out;

      MessageBoxTag messageBox = null;
      int result;

      // <Message Box Tag>
      {
        // messageBox was set to null just above, so every call creates and injects a new handler.
        // No instance is carried over between calls.
        if (messageBox == null)
        {
          messageBox = new MessageBoxTag();
          // Injection runs once, right after construction and before the page context is set.
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // In the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter or doStartTag runs.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        // Literal attribute values pass through convertType to match the setter's String
        // parameter.
        messageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        // This box and the error box in _jsp__tag69 differ only in message type and request
        // binding. Both read the same title and main text keys.
        messageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        currentTag = messageBox;

        result = messageBox.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          // MessageBoxTag is not a BodyTag, so there is no BodyContent to buffer into, and a
          // buffered-body request is rejected with an exception. Any other non-skip result is
          // accepted. This tag has no body, so nothing is written either way.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below. Returning true tells the caller to stop rendering.
        if (messageBox.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }
        // Normal end: currentTag goes back to the parent, then the pre-destroy hooks run, then
        // release. The order mirrors inject after construction.
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        // Once released, this handler is not used again; the next call creates a new one.
        messageBox.release();
      }
      // </Message Box Tag>
      return false;
    }

    /**
     * Renders a MessageBoxTag for error messages.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // This local always starts out null, like the ones in the other tag methods, so no handler
      // survives between calls.
      MessageBoxTag errorMessageBox = null;
      int result;

      // <Message Box Tag>
      {
        if (errorMessageBox == null)
        {
          errorMessageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, errorMessageBox);
        }
        errorMessageBox.setPageContext(pageContext);
        errorMessageBox.setParent(parent);

        // The flow is the same as _jsp__tag68. Only the "error" type and the
        // "errors@servletRequest" binding differ, so the two boxes render the two message sets
        // separately.
        errorMessageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        errorMessageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        errorMessageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        errorMessageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        currentTag = errorMessageBox;

        result = errorMessageBox.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, errorMessageBox);
          return true;
        }
        currentTag = errorMessageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
        errorMessageBox.release();
      }
      // </Message Box Tag>
      return false;
    }

    /**
     * Renders the refresh instruction text.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag refreshInfoText = null;
      int result;

      // <Text Tag>
      {
        if (refreshInfoText == null)
        {
          refreshInfoText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, refreshInfoText);
        }
        refreshInfoText.setPageContext(pageContext);
        refreshInfoText.setParent(parent);

        refreshInfoText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The text comes from the REFRESH_INFO key through the bundle binding, not from a literal.
        // The header in _jsp__tag78 uses the same style class with a different key.
        refreshInfoText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH_INFO@uixWorkspaceObjectBundle", java.lang.String.class));

        currentTag = refreshInfoText;

        result = refreshInfoText.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          // StyledTextTag has no body here, so only the buffered-body case needs checking.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (refreshInfoText.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, refreshInfoText);
          return true;
        }
        currentTag = refreshInfoText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refreshInfoText);
        refreshInfoText.release();
      }
      // </Text Tag>
      return false;
    }

    /**
     * Renders a 10x10 spacer.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;
      int result;

      // <Spacer Tag>
      {
        if (spacer == null)
        {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // Width and height are both 10, so this spacer is square. The spacer in _jsp__tag79 is 20
        // wide by 10 high.
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer;

        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
      }
      // </Spacer Tag>
      return false;
    }

    /**
     * Renders the centered table layout and its contents.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TableLayoutTag tableLayout = null;
      int result;

      // <Table Layout Tag>
      {
        if (tableLayout == null)
        {
          tableLayout = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        // Cells are spaced by 5, and the whole table is centered horizontally.
        tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        tableLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));

        currentTag = tableLayout;

        result = tableLayout.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The body is written only when doStartTag did not return SKIP_BODY. The block 34 indent
          // before the child and block 50 after it bracket the child's output.
          bw.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
          // A true result means a tag further down returned SKIP_PAGE. This method then returns
          // immediately, so neither the closing whitespace nor this handler's doEndTag runs.
          if (_jsp__tag73(request, response, pageContext, currentTag, tableLayout))
            return true;

          bw.write(_wl_block50Bytes, "\n\t\t\t\t\t");
        }

        // doEndTag runs whether or not the body was evaluated.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
      }
      // </Table Layout Tag>
      return false;
    }

    /**
     * Contents of the table layout.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag contents = null;
      int result;

      // <Contents Tag>
      {
        if (contents == null)
        {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        currentTag = contents;

        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
          // Children render in a fixed order: the row layout, then _jsp__tag83, then _jsp__tag92,
          // separated by template whitespace. Any one of them returning true stops the rest.
          if (_jsp__tag74(request, response, pageContext, currentTag, contents))
            return true;

          bw.write(_wl_block40Bytes, "\n\n        \t\t\t        ");

          if (_jsp__tag83(request, response, pageContext, currentTag, contents))
            return true;

          // Block 41 is two levels above the indent used in _jsp__tag74 and also starts with a
          // blank line.
          bw.write(_wl_block41Bytes, "\n\n\t\t\t\t\t        ");

          if (_jsp__tag92(request, response, pageContext, currentTag, contents))
            return true;

          // The closing indent reuses block 34, one level shallower than the opening block 35.
          bw.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
      }
      // </Contents Tag>
      return false;
    }

    /**
     * Row layout inside the table contents.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int result;

      // <RowLayout Tag>
      {
        if (rowLayout == null)
        {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
          // The row layout has exactly one child, the contents tag, bracketed by the block 36 and
          // block 35 indents.
          if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout))
            return true;

          // The closing block 35 matches the indent used before this row layout started.
          bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
      }
      // </RowLayout Tag>
      return false;
    }

    /**
     * Contents of the row layout: a right-aligned cell followed by a second cell.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag rowContents = null;
      int result;

      // <Contents Tag>
      {
        if (rowContents == null)
        {
          rowContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, rowContents);
        }
        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);

        currentTag = rowContents;

        result = rowContents.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
          // The right-aligned cell (_jsp__tag76) comes before the second cell (_jsp__tag80). Both
          // are preceded by the same 16-space indent from block 37.
          if (_jsp__tag76(request, response, pageContext, currentTag, rowContents))
            return true;

          bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");

          if (_jsp__tag80(request, response, pageContext, currentTag, rowContents))
            return true;

          // Block 36 closes the row contents one level shallower than the block 37 used before
          // each cell.
          bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
        }

        if (rowContents.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, rowContents);
          return true;
        }
        currentTag = rowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();
      }
      // </Contents Tag>
      return false;
    }

    /**
     * Renders the right-aligned cell.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag rightCell = null;
      int result;

      // <Right Cell>
      {
        if (rightCell == null)
        {
          rightCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);

        // Only horizontal alignment is set here; the cell in _jsp__tag80 sets no attributes.
        rightCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));

        currentTag = rightCell;

        result = rightCell.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
          // A true result propagates up, so the right cell's doEndTag is not called.
          if (_jsp__tag77(request, response, pageContext, currentTag, rightCell))
            return true;

          // Block 37 closes the right cell's body one level shallower than block 38.
          bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        }

        if (rightCell.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, rightCell);
          return true;
        }
        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
      }
      // </Right Cell>
      return false;
    }

    /**
     * Contains the cell contents.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag cellContents = null;
      int result;

      // <Contents Tag>
      {
        if (cellContents == null)
        {
          cellContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, cellContents);
        }
        cellContents.setPageContext(pageContext);
        cellContents.setParent(parent);

        currentTag = cellContents;

        result = cellContents.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
          // The header text and the spacer after it share this one cell. Each is preceded by the
          // block 39 indent, and block 38 closes the cell contents.
          if (_jsp__tag78(request, response, pageContext, currentTag, cellContents))
            return true;

          bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");

          if (_jsp__tag79(request, response, pageContext, currentTag, cellContents))
            return true;

          bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        }

        if (cellContents.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, cellContents);
          return true;
        }
        currentTag = cellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellContents);
        cellContents.release();
      }
      // </Contents Tag>
      return false;
    }

    /**
     * Renders the workspace header text.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag headerText = null;
      int result;

      // <Text Tag>
      {
        if (headerText == null)
        {
          headerText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, headerText);
        }
        headerText.setPageContext(pageContext);
        headerText.setParent(parent);

        headerText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Read through the same bundle binding as the refresh text in _jsp__tag70, under the
        // WORKSPACE_HEADER key.
        headerText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));

        currentTag = headerText;

        result = headerText.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headerText.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, headerText);
          return true;
        }
        currentTag = headerText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerText);
        headerText.release();
      }
      // </Text Tag>
      return false;
    }

    /**
     * Renders a spacer after the header text.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag headerSpacer = null;
      int result;

      // <Spacer Tag>
      {
        if (headerSpacer == null)
        {
          headerSpacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, headerSpacer);
        }
        headerSpacer.setPageContext(pageContext);
        headerSpacer.setParent(parent);

        // 10 high and 20 wide, twice the width of the spacer in _jsp__tag71.
        headerSpacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        headerSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));

        currentTag = headerSpacer;

        result = headerSpacer.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headerSpacer.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, headerSpacer);
          return true;
        }
        currentTag = headerSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
        headerSpacer.release();
      }
      // </Spacer Tag>
      return false;
    }

    /**
     * Renders the second cell of the row, after the right-aligned one. It sets no alignment
     * attributes, and its content comes from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cell = null;
      int result;

      // <Cell>
      {
        if (cell == null)
        {
          cell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;

        result = cell.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
          // Same early return as in the right cell: a skipped page stops before this cell's
          // closing whitespace and doEndTag.
          if(_jsp__tag81(request, response, pageContext, currentTag, cell))
              return true;

          // Closes the second cell's body with the same block 37 indent as the right cell, so both
          // cells end at the same level.
          bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, cell);
          return true;
        }

        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
      }
      // </Cell>
      return false;
    }

}
