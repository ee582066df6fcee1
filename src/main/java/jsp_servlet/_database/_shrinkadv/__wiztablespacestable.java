/*
 * Renders a table of tablespace rows by running a fixed tree of UI tag handlers through their
 * start and end calls, and writes pre-encoded whitespace and markup between those calls.
 * _jspService opens a tree-building tag and nests a table tag under it. Under the table sit eight
 * column tags, each holding a header, a data format and a contents section. Some headers and all
 * formats run in private helpers, which return true when a tag asked for the rest of the page to
 * be skipped. The local _activeTag tracks the innermost open handler, so the catch block and
 * _releaseTags can release the open chain from there upward. _isStale and _staticIsStale let the
 * container ask whether the two page resources have changed.
 */
package jsp_servlet._database._shrinkadv;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's page base and implements StaleIndicator so the container can call
 * _isStale. The class has no instance fields: each request works only with locals of _jspService
 * and the static constants below.
 */
public final class __wiztablespacestable extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, running pre-destroy hooks and releasing each tag.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The loop stops at the first handler whose parent is null. On this page that is the
    // tree-building tag, because its parent is set to null, so a release from any depth climbs
    // through every enclosing handler. Example: starting from the name column's styled text, it
    // visits the text, contents, column, table and tree tags, five handlers in all.
    while (t != null) {
      // preDestroy runs before release for each handler. This is the same order the normal path
      // uses after every successful doEndTag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the handler's fields.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // An exception from release is swallowed. One failing handler therefore cannot stop its
        // ancestors from being released, and cannot replace an exception the caller is already
        // handling.
        try { tmp.release(); } catch (Exception ignore) {
        }
      }
      else {
        // SimpleTag has no release method, so for simple tags only the parent link is followed,
        // and preDestroy above is their only cleanup.
        t = ((SimpleTag)t).getParent();
      }

    }

  }

  /**
   * Passes the servlet context to the static check. The context must implement StaleChecker,
   * otherwise this cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the table page resource first and then about the columns resource. It
   * returns true as soon as either is reported stale, and false only when both are reported
   * current. Being static, it needs no page instance.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Each query passes the resource path together with a fixed timestamp, version string and time
    // zone recorded for it. What counts as stale is decided entirely by the checker.
    if (checker.isResourceStale("/database/shrinkAdv/wizTablespacesTable.jsp", 1236778465000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/database/shrinkAdv/wizTablespacesColumns.jsp", 1236778436000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared by getBytes on any encoding failure; nothing sets it back, so one
   * failure marks the whole set of byte arrays as unreliable for the writer. It is declared above
   * the byte-array fields on purpose. Static initializers run in textual order, so if it were
   * declared below them, its own "= true" would run last and overwrite a false set while they were
   * being built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also declared ahead of the byte arrays for ordering reasons. If it were initialized after
   * them, getBytes would run with a null charset name and String.getBytes would throw
   * NullPointerException during class initialization. ISO-8859-1 encodes each character below 256
   * as one byte, and every block here is plain ASCII spaces, newlines or markup.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template chunk once, when the class loads. Every Java platform must support
   * ISO-8859-1, so the catch branch is not expected to run. If it did, this chunk's array would be
   * null, and the flag would tell the writer the arrays cannot all be relied on.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each block is kept as a string and as the same text pre-encoded to bytes. The writes in
   * _jspService pass the byte array together with the matching string literal, so the writer
   * receives both forms. Most blocks hold only newlines and spaces; changing them changes the
   * whitespace in the response text.
   */
  private static final String htmlBlock0 = "\n  \n";
  private static final byte[] htmlBlock0Bytes = getBytes("\n  \n");
  private static final String htmlBlock1 = "\n";
  private static final byte[] htmlBlock1Bytes = getBytes("\n");
  private static final String htmlBlock2 = "\n            \n";
  private static final byte[] htmlBlock2Bytes = getBytes("\n            \n");
  private static final String htmlBlock3 = "\n  ";
  private static final byte[] htmlBlock3Bytes = getBytes("\n  ");
  private static final String htmlBlock4 = "\n                \n                    \n                 \n                 ";
  private static final byte[] htmlBlock4Bytes = getBytes("\n                \n                    \n                 \n                 ");
  private static final String htmlBlock5 = "\n                  ";
  private static final byte[] htmlBlock5Bytes = getBytes("\n                  ");
  private static final String htmlBlock6 = " \n                      ";
  private static final byte[] htmlBlock6Bytes = getBytes(" \n                      ");
  private static final String htmlBlock7 = "\n                        ";
  private static final byte[] htmlBlock7Bytes = getBytes("\n                        ");
  private static final String htmlBlock8 = "\n                      ";
  private static final byte[] htmlBlock8Bytes = getBytes("\n                      ");
  private static final String htmlBlock9 = "\n                          ";
  private static final byte[] htmlBlock9Bytes = getBytes("\n                          ");
  private static final String htmlBlock10 = "                                           \n                      ";
  private static final byte[] htmlBlock10Bytes = getBytes("                                           \n                      ");
  private static final String htmlBlock11 = "\n\n                  ";
  private static final byte[] htmlBlock11Bytes = getBytes("\n\n                  ");
  private static final String htmlBlock12 = "\n                  \n                   ";
  private static final byte[] htmlBlock12Bytes = getBytes("\n                  \n                   ");
  private static final String htmlBlock13 = "\n\n                 ";
  private static final byte[] htmlBlock13Bytes = getBytes("\n\n                 ");
  private static final String htmlBlock14 = "\n\n                   ";
  private static final byte[] htmlBlock14Bytes = getBytes("\n\n                   ");
  /**
   * Unlike the other blocks, this one carries markup: a separator element wrapping a spacer with
   * zero width and height one. It is written as literal text at the start of the used-percent
   * column's flow layout, before that layout's contents section.
   */
  private static final String htmlBlock15 = "\n                      <separator>\n                          <spacer width=\"0\" height=\"1\"/>\n                       </separator>\n\n                      ";
  private static final byte[] htmlBlock15Bytes = getBytes("\n                      <separator>\n                          <spacer width=\"0\" height=\"1\"/>\n                       </separator>\n\n                      ");
  private static final String htmlBlock16 = " \n                          ";
  private static final byte[] htmlBlock16Bytes = getBytes(" \n                          ");
  private static final String htmlBlock17 = "\n                  \n                  ";
  private static final byte[] htmlBlock17Bytes = getBytes("\n                  \n                  ");
  private static final String htmlBlock18 = "\n                       ";
  private static final byte[] htmlBlock18Bytes = getBytes("\n                       ");
  private static final String htmlBlock19 = "\n                             ";
  private static final byte[] htmlBlock19Bytes = getBytes("\n                             ");
  private static final String htmlBlock20 = "    \n                       ";
  private static final byte[] htmlBlock20Bytes = getBytes("    \n                       ");
  private static final String htmlBlock21 = " \n                       ";
  private static final byte[] htmlBlock21Bytes = getBytes(" \n                       ");
  private static final String htmlBlock22 = "\n                            ";
  private static final byte[] htmlBlock22Bytes = getBytes("\n                            ");
  private static final String htmlBlock23 = "\n                ";
  private static final byte[] htmlBlock23Bytes = getBytes("\n                ");
  private static final String htmlBlock24 = "\n                 ";
  private static final byte[] htmlBlock24Bytes = getBytes("\n                 ");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. The page context, writer and session are set up before the try block, so
   * a failure there goes straight to the container without tag cleanup. Inside the try the tag
   * tree is rendered top-down. Every early return happens right after some handler's doEndTag
   * returned SKIP_PAGE and the chain above it was released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag _activeTag = null;
    // The standard factory arguments are: no error page URL, a session is required, a buffer size
    // of 8192, and autoflush on. With autoflush, output larger than the buffer is flushed instead
    // of raising a buffer-overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Sets the content type as a raw header with no charset parameter, before any body output is
    // written.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The page's writer must be the container's ByteWriter, because every template write below
    // uses its byte-array overload. Any other writer makes this cast throw before the try block is
    // entered.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the charset used to build the static byte arrays and the flag saying
    // whether all of them were built successfully.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the page's first writer, so the error path can compare the current writer with it.
    JspWriter _originalOut = out;
    // Creates the session if one does not exist yet, consistent with the session-required argument
    // given to the page context.
    request.getSession(true);

    try
    {
      // Leading template whitespace is written before any tag starts. htmlBlock1 is written three
      // times, giving three single newlines.
      bw.write(htmlBlock0Bytes, "\n  \n");
      bw.write(htmlBlock1Bytes, "\n");
      bw.write(htmlBlock1Bytes, "\n");
      bw.write(htmlBlock1Bytes, "\n");
      bw.write(htmlBlock2Bytes, "\n            \n");

      BuildTreeTag buildTreeTag = null;
      int buildTreeResult = 0;
      if (buildTreeTag == null)
      {
        // A new handler is created for every tag on every request, and
        // DependencyInjectionHelper.inject runs on it before any attribute is set. No handler
        // instance is pooled or reused between requests here. The same create-then-inject pattern
        // repeats for every tag below.
        buildTreeTag = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTreeTag);
      }
      buildTreeTag.setPageContext(pageContext);
      // The tree tag is the root of the handler chain. Its null parent is what ends every
      // _releaseTags walk on this page.
      buildTreeTag.setParent(null);
      // Literal attribute values go through JspRuntimeUtils.convertType to String before reaching
      // their setters; here the literal is the node ID wizShrinkAdvTable. Binding names such as
      // the sortable and text bindings further down skip this conversion and are passed as plain
      // literals.
      buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class));

      // _activeTag is set just before each doStartTag. If the start call, or anything written
      // inside the body, throws, the catch block releases from this handler outward.
      _activeTag = buildTreeTag;
      buildTreeResult = buildTreeTag.doStartTag();
      // Everything from here to the matching doEndTag is the tag's body, written only when
      // doStartTag did not return SKIP_BODY. With EVAL_BODY_INCLUDE the body goes straight to the
      // current writer.
      if (buildTreeResult != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is refused with a JspTagException, because no body writer is ever
        // pushed for these handlers. The same guard follows the start of every handler on the
        // page.
        if (buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(htmlBlock3Bytes, "\n  ");

        TableTag tableTag = null;
        int tableResult = 0;
        if (tableTag == null)
        {
          tableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        // The table's parent is the tree tag, and each of the eight columns below takes the table
        // as its parent. That keeps every getParent walk going through table and tree.
        tableTag.setParent(buildTreeTag);
        // The table is named tableList, marked as form-submitted with the literal true, and sized
        // to 100% width. All of these values are literals converted to strings.
        tableTag.setName((String)JspRuntimeUtils.convertType("tableList", String.class));
        // The alternate text and the summary are both message bindings, set here and at the end of
        // this attribute block, rather than literal text.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TS_NO_TABLESPACES@stgMsg", String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // Row data comes from the rowData@ binding. The value binding startIndex@ and the maximum
        // binding numRows@ are paired with a literal minimum of 1 and a literal block size of 10.
        tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@", String.class));
        tableTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        tableTag.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@", String.class));
        tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@", String.class));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("TABLESPACES_TABLE@stgMsg", String.class));

        _activeTag = tableTag;
        tableResult = tableTag.doStartTag();
        if (tableResult != Tag.SKIP_BODY)
        {
          if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace between the table start and its first column; htmlBlock5 then indents the
          // column.
          bw.write(htmlBlock4Bytes, "\n                \n                    \n                 \n                 ");
          bw.write(htmlBlock5Bytes, "\n                  ");

          // First of eight columns under the table. Each has the same shape: a ColumnTag whose
          // body holds a header, a format applied by a helper, and a contents section that shows
          // one row field. The name column shows the row field name, with a sortable header.
          ColumnTag nameColumnTag = null;
          int nameColumnResult = 0;
          if (nameColumnTag == null)
          {
            nameColumnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
          }
          nameColumnTag.setPageContext(pageContext);
          // Every column is attached to tableTag, not to the column before it. So when a column is
          // released, _activeTag returns to the table, ready for the next column.
          nameColumnTag.setParent(tableTag);

          _activeTag = nameColumnTag;
          nameColumnResult = nameColumnTag.doStartTag();
          if (nameColumnResult != Tag.SKIP_BODY)
          {
            if (nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(htmlBlock6Bytes, " \n                      ");

            // The header sits inside the column. If the column's doStartTag returns SKIP_BODY, the
            // header, format and contents are all skipped, but the column's doEndTag below still
            // runs.
            ColumnHeaderTag nameHeaderTag = null;
            int nameHeaderResult = 0;
            if (nameHeaderTag == null)
            {
              nameHeaderTag = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, nameHeaderTag);
            }
            nameHeaderTag.setPageContext(pageContext);
            nameHeaderTag.setParent(nameColumnTag);

            _activeTag = nameHeaderTag;
            nameHeaderResult = nameHeaderTag.doStartTag();
            // If the header skips its body, no sortable header is created at all, but the header's
            // doEndTag still runs.
            if (nameHeaderResult != Tag.SKIP_BODY)
            {
              if (nameHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock7Bytes, "\n                        ");

              SortableHeaderTag nameSortTag = null;
              int nameSortResult = 0;
              if (nameSortTag == null)
              {
                nameSortTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, nameSortTag);
              }
              nameSortTag.setPageContext(pageContext);
              nameSortTag.setParent(nameHeaderTag);
              // The header text comes from COLUMN_NAME@stgMsg. The sortable binding sortNameAttr
              // names what the header is tied to for sorting.
              nameSortTag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME@stgMsg", String.class));
              nameSortTag.setSortableBinding("sortNameAttr");

              _activeTag = nameSortTag;
              nameSortResult = nameSortTag.doStartTag();
              // For a handler with no body content, the start result matters only when it is
              // EVAL_BODY_BUFFERED, which throws. SKIP_BODY and EVAL_BODY_INCLUDE both go straight
              // to doEndTag, since nothing lies between the two calls.
              if ((nameSortResult != Tag.SKIP_BODY) && 
                (nameSortResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // On SKIP_PAGE, _activeTag is cleared first, so if the release walk throws, the
              // catch block finds nothing to release again. The chain from this handler up to the
              // tree tag is then released and the method returns. No further output is written,
              // and no enclosing doEndTag runs.
              if (nameSortTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, nameSortTag);
                return;
              }
              // On the normal path, _activeTag steps back to the parent before this handler is
              // destroyed and released, so it always names a handler that is still open.
              _activeTag = nameSortTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, nameSortTag);
              nameSortTag.release();

              bw.write(htmlBlock8Bytes, "\n                      ");
            }

            // Ends the header whether or not its body ran; it gets the same SKIP_PAGE handling as
            // every other handler.
            if (nameHeaderTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, nameHeaderTag);
              return;
            }
            _activeTag = nameHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameHeaderTag);
            nameHeaderTag.release();

            bw.write(htmlBlock6Bytes, " \n                      ");

            // Applies the name column's data format through a helper. It passes _activeTag, which
            // is the column again after the header's release, and the column as the format's
            // parent. A true result means the format tag returned SKIP_PAGE, and the helper has
            // already released the format, column, table and tree, so returning is all that
            // remains.
            if (renderNameFormat(request, response, pageContext, _activeTag, nameColumnTag))
            {
              return;
            }

            bw.write(htmlBlock8Bytes, "\n                      ");

            ContentsTag nameContentsTag = null;
            int nameContentsResult = 0;
            if (nameContentsTag == null)
            {
              nameContentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, nameContentsTag);
            }
            nameContentsTag.setPageContext(pageContext);
            // The contents section is a second child of the column, alongside the header, and
            // holds what each row shows in this column.
            nameContentsTag.setParent(nameColumnTag);

            _activeTag = nameContentsTag;
            nameContentsResult = nameContentsTag.doStartTag();
            if (nameContentsResult != Tag.SKIP_BODY)
            {
              if (nameContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock9Bytes, "\n                          ");

              StyledTextTag nameTextTag = null;
              int nameTextResult = 0;
              if (nameTextTag == null)
              {
                nameTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, nameTextTag);
              }
              nameTextTag.setPageContext(pageContext);
              nameTextTag.setParent(nameContentsTag);
              // The styled text shows the row field name. Like the sortable binding, this binding
              // name is passed as a literal without convertType.
              nameTextTag.setTextBinding("name");

              _activeTag = nameTextTag;
              nameTextResult = nameTextTag.doStartTag();
              if ((nameTextResult != Tag.SKIP_BODY) && 
                (nameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // A SKIP_PAGE here releases five handlers: text, contents, name column, table and
              // tree.
              if (nameTextTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, nameTextTag);
                return;
              }
              _activeTag = nameTextTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
              nameTextTag.release();

              // htmlBlock10 begins with trailing spaces, then a newline and the indent before the
              // contents tag closes.
              bw.write(htmlBlock10Bytes, "                                           \n                      ");
            }

            if (nameContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, nameContentsTag);
              return;
            }
            _activeTag = nameContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameContentsTag);
            nameContentsTag.release();

            bw.write(htmlBlock5Bytes, "\n                  ");
          }

          // The column is ended even if its body was skipped. After its release, _activeTag is the
          // table again.
          if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, nameColumnTag);
            return;
          }
          _activeTag = nameColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
          nameColumnTag.release();

          // Whitespace between the name and type columns. Blocks 11 to 14 and 17 differ only in
          // newlines and spaces.
          bw.write(htmlBlock11Bytes, "\n\n                  ");
          bw.write(htmlBlock5Bytes, "\n                  ");

          // Type column: same shape as the name column, with header text COLUMN_TYPE@stgMsg,
          // sortable binding sortTypeAttr, the text format, and row field type.
          ColumnTag typeColumnTag = null;
          int typeColumnResult = 0;
          if (typeColumnTag == null)
          {
            typeColumnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, typeColumnTag);
          }
          typeColumnTag.setPageContext(pageContext);
          typeColumnTag.setParent(tableTag);

          _activeTag = typeColumnTag;
          typeColumnResult = typeColumnTag.doStartTag();
          if (typeColumnResult != Tag.SKIP_BODY)
          {
            if (typeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(htmlBlock8Bytes, "\n                      ");

            ColumnHeaderTag typeHeaderTag = null;
            int typeHeaderResult = 0;
            if (typeHeaderTag == null)
            {
              typeHeaderTag = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, typeHeaderTag);
            }
            typeHeaderTag.setPageContext(pageContext);
            typeHeaderTag.setParent(typeColumnTag);

            _activeTag = typeHeaderTag;
            typeHeaderResult = typeHeaderTag.doStartTag();
            if (typeHeaderResult != Tag.SKIP_BODY)
            {
              if (typeHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock7Bytes, "\n                        ");

              SortableHeaderTag typeSortTag = null;
              int typeSortResult = 0;
              if (typeSortTag == null)
              {
                typeSortTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, typeSortTag);
              }
              typeSortTag.setPageContext(pageContext);
              typeSortTag.setParent(typeHeaderTag);
              typeSortTag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_TYPE@stgMsg", String.class));
              typeSortTag.setSortableBinding("sortTypeAttr");

              _activeTag = typeSortTag;
              typeSortResult = typeSortTag.doStartTag();
              if ((typeSortResult != Tag.SKIP_BODY) && 
                (typeSortResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (typeSortTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, typeSortTag);
                return;
              }
              _activeTag = typeSortTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, typeSortTag);
              typeSortTag.release();

              bw.write(htmlBlock8Bytes, "\n                      ");
            }

            if (typeHeaderTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, typeHeaderTag);
              return;
            }
            _activeTag = typeHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, typeHeaderTag);
            typeHeaderTag.release();

            bw.write(htmlBlock6Bytes, " \n                      ");

            // Same helper contract as the name column: true only after a SKIP_PAGE from the format
            // tag, with the whole chain already released.
            if (renderTypeFormat(request, response, pageContext, _activeTag, typeColumnTag))
            {
              return;
            }

            bw.write(htmlBlock8Bytes, "\n                      ");

            ContentsTag typeContentsTag = null;
            int typeContentsResult = 0;
            if (typeContentsTag == null)
            {
              typeContentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, typeContentsTag);
            }
            typeContentsTag.setPageContext(pageContext);
            typeContentsTag.setParent(typeColumnTag);

            _activeTag = typeContentsTag;
            typeContentsResult = typeContentsTag.doStartTag();
            if (typeContentsResult != Tag.SKIP_BODY)
            {
              if (typeContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock9Bytes, "\n                          ");

              StyledTextTag typeTextTag = null;
              int typeTextResult = 0;
              if (typeTextTag == null)
              {
                typeTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, typeTextTag);
              }
              typeTextTag.setPageContext(pageContext);
              typeTextTag.setParent(typeContentsTag);
              // Shows the row field type; a SKIP_PAGE at this point unwinds through the type
              // column to the tree.
              typeTextTag.setTextBinding("type");

              _activeTag = typeTextTag;
              typeTextResult = typeTextTag.doStartTag();
              if ((typeTextResult != Tag.SKIP_BODY) && 
                (typeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (typeTextTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, typeTextTag);
                return;
              }
              _activeTag = typeTextTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, typeTextTag);
              typeTextTag.release();

              bw.write(htmlBlock8Bytes, "\n                      ");
            }

            if (typeContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, typeContentsTag);
              return;
            }
            _activeTag = typeContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, typeContentsTag);
            typeContentsTag.release();

            bw.write(htmlBlock5Bytes, "\n                  ");
          }

          if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, typeColumnTag);
            return;
          }
          _activeTag = typeColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, typeColumnTag);
          typeColumnTag.release();

          bw.write(htmlBlock12Bytes, "\n                  \n                   ");
          bw.write(htmlBlock5Bytes, "\n                  ");

          // Extent column: header text COLUMN_EXTENT_MANAGEMENT@stgMsg, sortable binding
          // sortExtAttr, the text format, and row field extentManagement.
          ColumnTag extentColumnTag = null;
          int extentColumnResult = 0;
          if (extentColumnTag == null)
          {
            extentColumnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, extentColumnTag);
          }
          extentColumnTag.setPageContext(pageContext);
          extentColumnTag.setParent(tableTag);

          _activeTag = extentColumnTag;
          extentColumnResult = extentColumnTag.doStartTag();
          if (extentColumnResult != Tag.SKIP_BODY)
          {
            if (extentColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(htmlBlock8Bytes, "\n                      ");

            ColumnHeaderTag extentHeaderTag = null;
            int extentHeaderResult = 0;
            if (extentHeaderTag == null)
            {
              extentHeaderTag = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, extentHeaderTag);
            }
            extentHeaderTag.setPageContext(pageContext);
            extentHeaderTag.setParent(extentColumnTag);

            _activeTag = extentHeaderTag;
            extentHeaderResult = extentHeaderTag.doStartTag();
            if (extentHeaderResult != Tag.SKIP_BODY)
            {
              if (extentHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock7Bytes, "\n                        ");

              SortableHeaderTag extentSortTag = null;
              int extentSortResult = 0;
              if (extentSortTag == null)
              {
                extentSortTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, extentSortTag);
              }
              extentSortTag.setPageContext(pageContext);
              extentSortTag.setParent(extentHeaderTag);
              extentSortTag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_EXTENT_MANAGEMENT@stgMsg", String.class));
              extentSortTag.setSortableBinding("sortExtAttr");

              _activeTag = extentSortTag;
              extentSortResult = extentSortTag.doStartTag();
              if ((extentSortResult != Tag.SKIP_BODY) && 
                (extentSortResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (extentSortTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, extentSortTag);
                return;
              }
              _activeTag = extentSortTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, extentSortTag);
              extentSortTag.release();

              bw.write(htmlBlock8Bytes, "\n                      ");
            }

            if (extentHeaderTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, extentHeaderTag);
              return;
            }
            _activeTag = extentHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, extentHeaderTag);
            extentHeaderTag.release();

            bw.write(htmlBlock6Bytes, " \n                      ");

            // As with the earlier columns, _activeTag is the extent column when the helper is
            // called. An exception inside the helper is therefore released from this column
            // outward.
            if (renderExtentFormat(request, response, pageContext, _activeTag, extentColumnTag))
            {
              return;
            }

            bw.write(htmlBlock8Bytes, "\n                      ");

            ContentsTag extentContentsTag = null;
            int extentContentsResult = 0;
            if (extentContentsTag == null)
            {
              extentContentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, extentContentsTag);
            }
            extentContentsTag.setPageContext(pageContext);
            extentContentsTag.setParent(extentColumnTag);

            _activeTag = extentContentsTag;
            extentContentsResult = extentContentsTag.doStartTag();
            if (extentContentsResult != Tag.SKIP_BODY)
            {
              if (extentContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock9Bytes, "\n                          ");

              StyledTextTag extentTextTag = null;
              int extentTextResult = 0;
              if (extentTextTag == null)
              {
                extentTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, extentTextTag);
              }
              extentTextTag.setPageContext(pageContext);
              extentTextTag.setParent(extentContentsTag);
              // The extent column shows the row field extentManagement.
              extentTextTag.setTextBinding("extentManagement");

              _activeTag = extentTextTag;
              extentTextResult = extentTextTag.doStartTag();
              if ((extentTextResult != Tag.SKIP_BODY) && 
                (extentTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (extentTextTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, extentTextTag);
                return;
              }
              _activeTag = extentTextTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, extentTextTag);
              extentTextTag.release();

              bw.write(htmlBlock8Bytes, "\n                      ");
            }

            if (extentContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, extentContentsTag);
              return;
            }
            _activeTag = extentContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, extentContentsTag);
            extentContentsTag.release();

            bw.write(htmlBlock5Bytes, "\n                  ");
          }

          if (extentColumnTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, extentColumnTag);
            return;
          }
          _activeTag = extentColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, extentColumnTag);
          extentColumnTag.release();

          bw.write(htmlBlock13Bytes, "\n\n                 ");
          bw.write(htmlBlock5Bytes, "\n                  ");

          // Segment column: sortable binding sortSegMgmtAttr, the text format, and row field
          // segManagement. It is the only sortable header whose text comes from the tbMsg binding;
          // the others use stgMsg.
          ColumnTag segColumnTag = null;
          int segColumnResult = 0;
          if (segColumnTag == null)
          {
            segColumnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, segColumnTag);
          }
          segColumnTag.setPageContext(pageContext);
          segColumnTag.setParent(tableTag);

          _activeTag = segColumnTag;
          segColumnResult = segColumnTag.doStartTag();
          if (segColumnResult != Tag.SKIP_BODY)
          {
            if (segColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(htmlBlock8Bytes, "\n                      ");

            ColumnHeaderTag segHeaderTag = null;
            int segHeaderResult = 0;
            if (segHeaderTag == null)
            {
              segHeaderTag = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, segHeaderTag);
            }
            segHeaderTag.setPageContext(pageContext);
            segHeaderTag.setParent(segColumnTag);

            _activeTag = segHeaderTag;
            segHeaderResult = segHeaderTag.doStartTag();
            if (segHeaderResult != Tag.SKIP_BODY)
            {
              if (segHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock7Bytes, "\n                        ");

              SortableHeaderTag segSortTag = null;
              int segSortResult = 0;
              if (segSortTag == null)
              {
                segSortTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, segSortTag);
              }
              segSortTag.setPageContext(pageContext);
              segSortTag.setParent(segHeaderTag);
              // Header text uses SEGMENT_SPACE_MANAGEMENT@tbMsg, a different message binding from
              // the other sortable headers.
              segSortTag.setTextBinding((String)JspRuntimeUtils.convertType("SEGMENT_SPACE_MANAGEMENT@tbMsg", String.class));
              segSortTag.setSortableBinding("sortSegMgmtAttr");

              _activeTag = segSortTag;
              segSortResult = segSortTag.doStartTag();
              if ((segSortResult != Tag.SKIP_BODY) && 
                (segSortResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (segSortTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, segSortTag);
                return;
              }
              _activeTag = segSortTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, segSortTag);
              segSortTag.release();

              bw.write(htmlBlock8Bytes, "\n                      ");
            }

            if (segHeaderTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, segHeaderTag);
              return;
            }
            _activeTag = segHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, segHeaderTag);
            segHeaderTag.release();

            bw.write(htmlBlock6Bytes, " \n                      ");

            if (renderSegFormat(request, response, pageContext, _activeTag, segColumnTag))
            {
              return;
            }

            bw.write(htmlBlock8Bytes, "\n                      ");

            ContentsTag segContentsTag = null;
            int segContentsResult = 0;
            if (segContentsTag == null)
            {
              segContentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, segContentsTag);
            }
            segContentsTag.setPageContext(pageContext);
            segContentsTag.setParent(segColumnTag);

            _activeTag = segContentsTag;
            segContentsResult = segContentsTag.doStartTag();
            if (segContentsResult != Tag.SKIP_BODY)
            {
              if (segContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock9Bytes, "\n                          ");

              StyledTextTag segTextTag = null;
              int segTextResult = 0;
              if (segTextTag == null)
              {
                segTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, segTextTag);
              }
              segTextTag.setPageContext(pageContext);
              segTextTag.setParent(segContentsTag);
              // The segment column shows the row field segManagement.
              segTextTag.setTextBinding("segManagement");

              _activeTag = segTextTag;
              segTextResult = segTextTag.doStartTag();
              if ((segTextResult != Tag.SKIP_BODY) && 
                (segTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (segTextTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, segTextTag);
                return;
              }
              _activeTag = segTextTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, segTextTag);
              segTextTag.release();

              bw.write(htmlBlock8Bytes, "\n                      ");
            }

            if (segContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, segContentsTag);
              return;
            }
            _activeTag = segContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, segContentsTag);
            segContentsTag.release();

            bw.write(htmlBlock5Bytes, "\n                  ");
          }

          if (segColumnTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, segColumnTag);
            return;
          }
          _activeTag = segColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, segColumnTag);
          segColumnTag.release();

          bw.write(htmlBlock13Bytes, "\n\n                 ");
          bw.write(htmlBlock5Bytes, "\n                  ");

          // Size column: header text COLUMN_SIZE@stgMsg and sortable binding sortSizeAttr. Its
          // helper sets numberFormat rather than textFormat, and the row field is size.
          ColumnTag sizeColumnTag = null;
          int sizeColumnResult = 0;
          if (sizeColumnTag == null)
          {
            sizeColumnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, sizeColumnTag);
          }
          sizeColumnTag.setPageContext(pageContext);
          sizeColumnTag.setParent(tableTag);

          _activeTag = sizeColumnTag;
          sizeColumnResult = sizeColumnTag.doStartTag();
          if (sizeColumnResult != Tag.SKIP_BODY)
          {
            if (sizeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(htmlBlock8Bytes, "\n                      ");

            ColumnHeaderTag sizeHeaderTag = null;
            int sizeHeaderResult = 0;
            if (sizeHeaderTag == null)
            {
              sizeHeaderTag = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, sizeHeaderTag);
            }
            sizeHeaderTag.setPageContext(pageContext);
            sizeHeaderTag.setParent(sizeColumnTag);

            _activeTag = sizeHeaderTag;
            sizeHeaderResult = sizeHeaderTag.doStartTag();
            if (sizeHeaderResult != Tag.SKIP_BODY)
            {
              if (sizeHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock7Bytes, "\n                        ");

              SortableHeaderTag sizeSortTag = null;
              int sizeSortResult = 0;
              if (sizeSortTag == null)
              {
                sizeSortTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sizeSortTag);
              }
              sizeSortTag.setPageContext(pageContext);
              sizeSortTag.setParent(sizeHeaderTag);
              sizeSortTag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_SIZE@stgMsg", String.class));
              sizeSortTag.setSortableBinding("sortSizeAttr");

              _activeTag = sizeSortTag;
              sizeSortResult = sizeSortTag.doStartTag();
              if ((sizeSortResult != Tag.SKIP_BODY) && 
                (sizeSortResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (sizeSortTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, sizeSortTag);
                return;
              }
              _activeTag = sizeSortTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sizeSortTag);
              sizeSortTag.release();

              bw.write(htmlBlock8Bytes, "\n                      ");
            }

            if (sizeHeaderTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, sizeHeaderTag);
              return;
            }
            _activeTag = sizeHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sizeHeaderTag);
            sizeHeaderTag.release();

            bw.write(htmlBlock6Bytes, " \n                      ");

            // renderSizeFormat is one of two helpers that use numberFormat; the other serves the
            // used column.
            if (renderSizeFormat(request, response, pageContext, _activeTag, sizeColumnTag))
            {
              return;
            }

            bw.write(htmlBlock8Bytes, "\n                      ");

            ContentsTag sizeContentsTag = null;
            int sizeContentsResult = 0;
            if (sizeContentsTag == null)
            {
              sizeContentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, sizeContentsTag);
            }
            sizeContentsTag.setPageContext(pageContext);
            sizeContentsTag.setParent(sizeColumnTag);

            _activeTag = sizeContentsTag;
            sizeContentsResult = sizeContentsTag.doStartTag();
            if (sizeContentsResult != Tag.SKIP_BODY)
            {
              if (sizeContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock9Bytes, "\n                          ");

              StyledTextTag sizeTextTag = null;
              int sizeTextResult = 0;
              if (sizeTextTag == null)
              {
                sizeTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, sizeTextTag);
              }
              sizeTextTag.setPageContext(pageContext);
              sizeTextTag.setParent(sizeContentsTag);
              sizeTextTag.setTextBinding("size");

              _activeTag = sizeTextTag;
              sizeTextResult = sizeTextTag.doStartTag();
              if ((sizeTextResult != Tag.SKIP_BODY) && 
                (sizeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (sizeTextTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, sizeTextTag);
                return;
              }
              _activeTag = sizeTextTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sizeTextTag);
              sizeTextTag.release();

              bw.write(htmlBlock8Bytes, "\n                      ");
            }

            if (sizeContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, sizeContentsTag);
              return;
            }
            _activeTag = sizeContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sizeContentsTag);
            sizeContentsTag.release();

            bw.write(htmlBlock5Bytes, "\n                  ");
          }

          if (sizeColumnTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, sizeColumnTag);
            return;
          }
          _activeTag = sizeColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, sizeColumnTag);
          sizeColumnTag.release();

          bw.write(htmlBlock14Bytes, "\n\n                   ");
          bw.write(htmlBlock5Bytes, "\n                  ");

          // Used column: header text COLUMN_USED@stgMsg, sortable binding sortUsedAttr,
          // numberFormat through renderUsedFormat, and row field used.
          ColumnTag usedColumnTag = null;
          int usedColumnResult = 0;
          if (usedColumnTag == null)
          {
            usedColumnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, usedColumnTag);
          }
          usedColumnTag.setPageContext(pageContext);
          usedColumnTag.setParent(tableTag);

          _activeTag = usedColumnTag;
          usedColumnResult = usedColumnTag.doStartTag();
          if (usedColumnResult != Tag.SKIP_BODY)
          {
            if (usedColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(htmlBlock8Bytes, "\n                      ");

            ColumnHeaderTag usedHeaderTag = null;
            int usedHeaderResult = 0;
            if (usedHeaderTag == null)
            {
              usedHeaderTag = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, usedHeaderTag);
            }
            usedHeaderTag.setPageContext(pageContext);
            usedHeaderTag.setParent(usedColumnTag);

            _activeTag = usedHeaderTag;
            usedHeaderResult = usedHeaderTag.doStartTag();
            if (usedHeaderResult != Tag.SKIP_BODY)
            {
              if (usedHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock7Bytes, "\n                        ");

              SortableHeaderTag usedSortTag = null;
              int usedSortResult = 0;
              if (usedSortTag == null)
              {
                usedSortTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, usedSortTag);
              }
              usedSortTag.setPageContext(pageContext);
              usedSortTag.setParent(usedHeaderTag);
              usedSortTag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_USED@stgMsg", String.class));
              usedSortTag.setSortableBinding("sortUsedAttr");

              _activeTag = usedSortTag;
              usedSortResult = usedSortTag.doStartTag();
              if ((usedSortResult != Tag.SKIP_BODY) && 
                (usedSortResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (usedSortTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, usedSortTag);
                return;
              }
              _activeTag = usedSortTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, usedSortTag);
              usedSortTag.release();

              bw.write(htmlBlock8Bytes, "\n                      ");
            }

            if (usedHeaderTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, usedHeaderTag);
              return;
            }
            _activeTag = usedHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, usedHeaderTag);
            usedHeaderTag.release();

            bw.write(htmlBlock6Bytes, " \n                      ");

            if (renderUsedFormat(request, response, pageContext, _activeTag, usedColumnTag))
            {
              return;
            }

            bw.write(htmlBlock8Bytes, "\n                      ");

            ContentsTag usedContentsTag = null;
            int usedContentsResult = 0;
            if (usedContentsTag == null)
            {
              usedContentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, usedContentsTag);
            }
            usedContentsTag.setPageContext(pageContext);
            usedContentsTag.setParent(usedColumnTag);

            _activeTag = usedContentsTag;
            usedContentsResult = usedContentsTag.doStartTag();
            if (usedContentsResult != Tag.SKIP_BODY)
            {
              if (usedContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock9Bytes, "\n                          ");

              StyledTextTag usedTextTag = null;
              int usedTextResult = 0;
              if (usedTextTag == null)
              {
                usedTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, usedTextTag);
              }
              usedTextTag.setPageContext(pageContext);
              usedTextTag.setParent(usedContentsTag);
              // The used column shows the row field used.
              usedTextTag.setTextBinding("used");

              _activeTag = usedTextTag;
              usedTextResult = usedTextTag.doStartTag();
              if ((usedTextResult != Tag.SKIP_BODY) && 
                (usedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (usedTextTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, usedTextTag);
                return;
              }
              _activeTag = usedTextTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, usedTextTag);
              usedTextTag.release();

              bw.write(htmlBlock8Bytes, "\n                      ");
            }

            if (usedContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, usedContentsTag);
              return;
            }
            _activeTag = usedContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, usedContentsTag);
            usedContentsTag.release();

            bw.write(htmlBlock5Bytes, "\n                  ");
          }

          if (usedColumnTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, usedColumnTag);
            return;
          }
          _activeTag = usedColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, usedColumnTag);
          usedColumnTag.release();

          bw.write(htmlBlock14Bytes, "\n\n                   ");
          bw.write(htmlBlock5Bytes, "\n                  ");

          // Used-percent column: header text COLUMN_USED_PERCENT@stgMsg, sortable binding
          // sortUsedPerAttr, and the text format. It is the only column whose contents sit inside
          // a flow layout.
          ColumnTag usedPercentColumnTag = null;
          int usedPercentColumnResult = 0;
          if (usedPercentColumnTag == null)
          {
            usedPercentColumnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, usedPercentColumnTag);
          }
          usedPercentColumnTag.setPageContext(pageContext);
          usedPercentColumnTag.setParent(tableTag);

          _activeTag = usedPercentColumnTag;
          usedPercentColumnResult = usedPercentColumnTag.doStartTag();
          if (usedPercentColumnResult != Tag.SKIP_BODY)
          {
            if (usedPercentColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(htmlBlock8Bytes, "\n                      ");

            ColumnHeaderTag usedPercentHeaderTag = null;
            int usedPercentHeaderResult = 0;
            if (usedPercentHeaderTag == null)
            {
              usedPercentHeaderTag = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, usedPercentHeaderTag);
            }
            usedPercentHeaderTag.setPageContext(pageContext);
            usedPercentHeaderTag.setParent(usedPercentColumnTag);

            _activeTag = usedPercentHeaderTag;
            usedPercentHeaderResult = usedPercentHeaderTag.doStartTag();
            if (usedPercentHeaderResult != Tag.SKIP_BODY)
            {
              if (usedPercentHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock7Bytes, "\n                        ");

              SortableHeaderTag usedPercentSortTag = null;
              int usedPercentSortResult = 0;
              if (usedPercentSortTag == null)
              {
                usedPercentSortTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, usedPercentSortTag);
              }
              usedPercentSortTag.setPageContext(pageContext);
              usedPercentSortTag.setParent(usedPercentHeaderTag);
              usedPercentSortTag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_USED_PERCENT@stgMsg", String.class));
              usedPercentSortTag.setSortableBinding("sortUsedPerAttr");

              _activeTag = usedPercentSortTag;
              usedPercentSortResult = usedPercentSortTag.doStartTag();
              if ((usedPercentSortResult != Tag.SKIP_BODY) && 
                (usedPercentSortResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (usedPercentSortTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, usedPercentSortTag);
                return;
              }
              _activeTag = usedPercentSortTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, usedPercentSortTag);
              usedPercentSortTag.release();

              bw.write(htmlBlock8Bytes, "\n                      ");
            }

            if (usedPercentHeaderTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, usedPercentHeaderTag);
              return;
            }
            _activeTag = usedPercentHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, usedPercentHeaderTag);
            usedPercentHeaderTag.release();

            bw.write(htmlBlock6Bytes, " \n                      ");

            // The used-percent format goes back to textFormat even though the size and used
            // columns before it use numberFormat.
            if (renderUsedPercentFormat(request, response, pageContext, _activeTag, usedPercentColumnTag))
            {
              return;
            }

            bw.write(htmlBlock8Bytes, "\n                      ");

            // The flow layout replaces the plain contents section used by earlier columns and is a
            // direct child of the column. Its body writes the separator markup, then a contents
            // section holding an include followed by a styled text.
            FlowLayoutTag flowLayoutTag = null;
            int flowLayoutResult = 0;
            if (flowLayoutTag == null)
            {
              flowLayoutTag = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
            }
            flowLayoutTag.setPageContext(pageContext);
            flowLayoutTag.setParent(usedPercentColumnTag);

            _activeTag = flowLayoutTag;
            flowLayoutResult = flowLayoutTag.doStartTag();
            if (flowLayoutResult != Tag.SKIP_BODY)
            {
              if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Writes the separator and spacer markup as literal template text inside the flow
              // layout's body.
              bw.write(htmlBlock15Bytes, "\n                      <separator>\n                          <spacer width=\"0\" height=\"1\"/>\n                       </separator>\n\n                      ");

              ContentsTag flowContentsTag = null;
              int flowContentsResult = 0;
              if (flowContentsTag == null)
              {
                flowContentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, flowContentsTag);
              }
              flowContentsTag.setPageContext(pageContext);
              // This contents section's parent is the flow layout, not the column. A release walk
              // from inside it therefore passes layout, column, table and tree.
              flowContentsTag.setParent(flowLayoutTag);

              _activeTag = flowContentsTag;
              flowContentsResult = flowContentsTag.doStartTag();
              if (flowContentsResult != Tag.SKIP_BODY)
              {
                if (flowContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(htmlBlock9Bytes, "\n                          ");

                IncludeTag includeTag = null;
                int includeResult = 0;
                if (includeTag == null)
                {
                  includeTag = new IncludeTag();
                  DependencyInjectionHelper.inject(pageContext, includeTag);
                }
                includeTag.setPageContext(pageContext);
                includeTag.setParent(flowContentsTag);
                // The include takes its node from the binding used_percent_img_attr, passed as a
                // literal without convertType.
                includeTag.setNodeBinding("used_percent_img_attr");

                _activeTag = includeTag;
                includeResult = includeTag.doStartTag();
                if ((includeResult != Tag.SKIP_BODY) && 
                  (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (includeTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, includeTag);
                  return;
                }
                _activeTag = includeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                includeTag.release();

                // Whitespace between the include and the styled text, both children of the same
                // contents section.
                bw.write(htmlBlock16Bytes, " \n                          ");

                StyledTextTag usedPercentTextTag = null;
                int usedPercentTextResult = 0;
                if (usedPercentTextTag == null)
                {
                  usedPercentTextTag = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, usedPercentTextTag);
                }
                usedPercentTextTag.setPageContext(pageContext);
                // The text shares its parent with the include. After the include's release,
                // _activeTag is already back at flowContentsTag, which is correct for this
                // sibling.
                usedPercentTextTag.setParent(flowContentsTag);
                // The percentage text is bound to the row field used_percent.
                usedPercentTextTag.setTextBinding("used_percent");

                _activeTag = usedPercentTextTag;
                usedPercentTextResult = usedPercentTextTag.doStartTag();
                if ((usedPercentTextResult != Tag.SKIP_BODY) && 
                  (usedPercentTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (usedPercentTextTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  // A SKIP_PAGE here releases six handlers: text, contents, flow layout, column,
                  // table and tree.
                  _activeTag = null;
                  _releaseTags(pageContext, usedPercentTextTag);
                  return;
                }
                _activeTag = usedPercentTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, usedPercentTextTag);
                usedPercentTextTag.release();

                bw.write(htmlBlock8Bytes, "\n                      ");
              }

              if (flowContentsTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, flowContentsTag);
                return;
              }
              _activeTag = flowContentsTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, flowContentsTag);
              flowContentsTag.release();

              bw.write(htmlBlock8Bytes, "\n                      ");
            }

            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, flowLayoutTag);
              return;
            }
            _activeTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();

            bw.write(htmlBlock5Bytes, "\n                  ");
          }

          if (usedPercentColumnTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, usedPercentColumnTag);
            return;
          }
          _activeTag = usedPercentColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, usedPercentColumnTag);
          usedPercentColumnTag.release();

          bw.write(htmlBlock17Bytes, "\n                  \n                  ");
          bw.write(htmlBlock5Bytes, "\n                  ");

          // Remove column: the only column with a rendered binding and the only one without a
          // sortable header. Its header and format come from helpers, and its contents hold a
          // single image.
          ColumnTag removeColumnTag = null;
          int removeColumnResult = 0;
          if (removeColumnTag == null)
          {
            removeColumnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, removeColumnTag);
          }
          removeColumnTag.setPageContext(pageContext);
          removeColumnTag.setParent(tableTag);
          // The rendered binding displayRemove is handed to the column. This code still runs the
          // full start and end sequence for the column, so any hiding is left to the tag itself.
          removeColumnTag.setRenderedBinding("displayRemove");

          _activeTag = removeColumnTag;
          removeColumnResult = removeColumnTag.doStartTag();
          if (removeColumnResult != Tag.SKIP_BODY)
          {
            if (removeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(htmlBlock18Bytes, "\n                       ");

            // Builds the column header through a helper whose header body holds a styled text. A
            // true result means a SKIP_PAGE came from the text or the header, and the chain was
            // released inside the helper.
            if (renderRemoveHeader(request, response, pageContext, _activeTag, removeColumnTag))
            {
              return;
            }

            bw.write(htmlBlock21Bytes, " \n                       ");

            // Applies iconButtonFormat, used by no other column on this page.
            if (renderRemoveIconFormat(request, response, pageContext, _activeTag, removeColumnTag))
            {
              return;
            }

            bw.write(htmlBlock18Bytes, "\n                       ");

            ContentsTag removeContentsTag = null;
            int removeContentsResult = 0;
            if (removeContentsTag == null)
            {
              removeContentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, removeContentsTag);
            }
            removeContentsTag.setPageContext(pageContext);
            removeContentsTag.setParent(removeColumnTag);

            _activeTag = removeContentsTag;
            removeContentsResult = removeContentsTag.doStartTag();
            if (removeContentsResult != Tag.SKIP_BODY)
            {
              if (removeContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(htmlBlock22Bytes, "\n                            ");

              ImageTag removeImageTag = null;
              int removeImageResult = 0;
              if (removeImageTag == null)
              {
                removeImageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, removeImageTag);
              }
              removeImageTag.setPageContext(pageContext);
              removeImageTag.setParent(removeContentsTag);
              // The image gets a fixed source path. Its destination comes from the
              // removeTablespace binding, and its text from REMOVE@sdkMsgs, the same message
              // binding used for the header text.
              removeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/remove_enabled.gif", String.class));
              removeImageTag.setDestinationBinding("removeTablespace");
              removeImageTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class));

              _activeTag = removeImageTag;
              removeImageResult = removeImageTag.doStartTag();
              if ((removeImageResult != Tag.SKIP_BODY) && 
                (removeImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // A SKIP_PAGE from the image releases image, contents, remove column, table and
              // tree.
              if (removeImageTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, removeImageTag);
                return;
              }
              _activeTag = removeImageTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, removeImageTag);
              removeImageTag.release();

              bw.write(htmlBlock18Bytes, "\n                       ");
            }

            if (removeContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, removeContentsTag);
              return;
            }
            _activeTag = removeContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, removeContentsTag);
            removeContentsTag.release();

            bw.write(htmlBlock5Bytes, "\n                  ");
          }

          if (removeColumnTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, removeColumnTag);
            return;
          }
          _activeTag = removeColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, removeColumnTag);
          removeColumnTag.release();

          // Whitespace that closes the table body after the eighth column.
          bw.write(htmlBlock23Bytes, "\n                ");
          bw.write(htmlBlock24Bytes, "\n                 ");
        }

        // Ends the table after all eight columns. After its release, _activeTag is the tree tag.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tableTag);
          return;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();

        bw.write(htmlBlock1Bytes, "\n");
      }

      // Ends the root tag. Its release leaves _activeTag null, since the tree's parent is null, so
      // no handler stays open once the page completes normally.
      if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, buildTreeTag);
        return;
      }
      _activeTag = buildTreeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
      buildTreeTag.release();
    }
    catch (Throwable t)
    {
      // A SkipPageException is swallowed without releasing handlers or reporting anything; the
      // page simply ends there. Every other Throwable, including errors, takes the cleanup path.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost open handler upward. If a SKIP_PAGE path had already set
        // _activeTag to null, the walk does nothing.
        _releaseTags(pageContext, _activeTag);
        // Passes the throwable to the page context's standard error handling; no error page URL
        // was given when the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs one ColumnFormatTag with the data format textFormat under the given column and reports
   * whether the page must stop. It returns true only when doEndTag gave SKIP_PAGE, after releasing
   * the format tag and all its ancestors. Otherwise it returns false after destroying and
   * releasing just the format tag. Exceptions propagate to _jspService, whose catch releases from
   * the caller's own _activeTag, the column.
   */
  private boolean renderNameFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name column's cells use textFormat.
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    _activeTag = tag;
    // The format tag has no body content, so only EVAL_BODY_BUFFERED changes the outcome, by
    // throwing.
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // Worked walk: format tag, then name column, table and tree, then a null parent, so four
      // handlers are destroyed and released before true is returned.
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same steps and return contract as renderNameFormat, with textFormat, applied to the type
   * column. Each column has its own copy of this helper, so a format change for one column goes
   * only in its own helper.
   */
  private boolean renderTypeFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Applies textFormat to the extent column. A true result comes only from SKIP_PAGE and follows
   * release of the format, column, table and tree handlers.
   */
  private boolean renderExtentFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Applies textFormat to the segment column, with the same release and return behaviour as the
   * other format helpers.
   */
  private boolean renderSegFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Applies numberFormat to the size column. Apart from that value it follows the same steps as
   * the text-format helpers.
   */
  private boolean renderSizeFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // numberFormat here and in renderUsedFormat are the only numeric formats among the eight
    // columns.
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Applies numberFormat to the used column. It returns true only after SKIP_PAGE and the full
   * release up to the tree tag.
   */
  private boolean renderUsedFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Applies textFormat to the used-percent column, whose contents are a flow layout rather than a
   * plain contents section.
   */
  private boolean renderUsedPercentFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the remove column's header. It is the only helper whose tag has a body: it writes
   * indentation, then delegates the header text to renderRemoveHeaderText with this header as its
   * parent. It returns true if either the nested text or the header itself gave SKIP_PAGE.
   */
  private boolean renderRemoveHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    // If the header skips its body, the nested text is never created, and only the header's
    // doEndTag runs.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(htmlBlock19Bytes, "\n                             ");

      // When the nested helper returns true, its release walk (text, header, column, table, tree)
      // has already released this header. Returning without calling doEndTag leaves nothing open.
      if (renderRemoveHeaderText(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      // Trailing whitespace inside the header body, written only when the text did not end the
      // page.
      bw.write(htmlBlock20Bytes, "    \n                       ");
    }

    // The header's own SKIP_PAGE releases header, remove column, table and tree.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the styled text inside the remove header, using the REMOVE@sdkMsgs binding as its text.
   * Unlike the other styled texts, its parent is a ColumnHeaderTag, not a contents section. It
   * returns true only after SKIP_PAGE and a release walk through the header up to the tree tag.
   */
  private boolean renderRemoveHeaderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Applies iconButtonFormat to the remove column, so the image in its contents is formatted
   * differently from the text and number cells of the other columns. Its return contract matches
   * the other format helpers.
   */
  private boolean renderRemoveIconFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
