/*
 * Renders a form for acting on schema objects: a table with a single-selection control, a prompt
 * and a choice of five actions (gather, restore, delete, lock, unlock), a submit button, and four
 * text columns with sortable headers. _jspService walks the tag tree depth first: for each handler
 * it injects dependencies, sets the parent and attributes, calls doStartTag, writes the whitespace
 * that sits between tags, then calls doEndTag, runs preDestroy and releases it. The local
 * currentTag tracks the innermost open handler, so the catch block can release the open chain from
 * there to the root. The private emit helpers each run one childless tag and return true when it
 * ends the page, which makes _jspService return at once. _isStale and _staticIsStale answer
 * whether the page resource has changed.
 */
package jsp_servlet._database._stats;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/*
 * Source: /database/stats/statsAutoObjProcTable.jsp
 */
public final class __statsautoobjproctable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Tag handlers and associated code
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from t up the parent chain to the root, whose parent is null, so one call releases a
    // handler and every enclosing one. For example, a call on gatherOption visits gatherOption,
    // actionContents, actionTypeChoice, singleSelection, tableSelection, table and buildTree. A
    // null t does nothing. preDestroy runs before release for each handler, in the same order the
    // normal close path uses.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          ; //swallow
        }
      } else {
        // SimpleTag declares no release method, so for that kind of handler only preDestroy runs
        // before the walk moves up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // Reload indicator methods
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this only works in a container whose context
    // implements that interface; any other context throws ClassCastException here.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker whether the resource at this path is stale against the fixed values passed
    // with it. A true result is returned unchanged, and a false result gives false. Being static,
    // it can be called with any checker and does not need a servlet instance.
    if (checker.isResourceStale("/database/stats/statsAutoObjProcTable.jsp",
                                     1236778464000L,
                                     "10.3.2.0",
                                     "PST8PDT")) return true;
    return false;
  }

  // Helpers for pre-encoding static output blocks
  private static boolean encodedBytesOk = true;
  /**
   * This field must be declared before the block fields. Static initializers run in textual order,
   * so toBytes would otherwise call getBytes with a null charset name and throw
   * NullPointerException while the class loads. If encodedBytesOk were declared after the blocks,
   * its initializer would also overwrite a false set during encoding.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a block with the ISO-8859-1 charset. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk. Java platforms are required to support ISO-8859-1, so the normal
   * result is the encoded byte array.
   */
  private static byte [] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      // After this failure the matching bytes field holds null, and the cleared flag is what tells
      // the writer to use the String form instead.
      encodedBytesOk = false; //Couldn't conver to a byte[]
    }
    return null;  
  }
  // Class initializer: initial data and methods
  private static final String block0 = "\n  \n";
  /**
   * Each block is kept twice, as text and as pre-encoded bytes, and the two are always passed
   * together to bw.write. The blocks contain only newlines and spaces. Several are reused at many
   * points, such as block1, block8, block9 and block18.
   */
  private static final byte [] block0Bytes = toBytes(block0);
  private static final String block1 = "\n";
  private static final byte [] block1Bytes = toBytes(block1);
  private static final String block2 = "\n\n";
  private static final byte [] block2Bytes = toBytes(block2);
  private static final String block3 = "\n  ";
  private static final byte [] block3Bytes = toBytes(block3);
  private static final String block4 = "\n                \n                 ";
  private static final byte [] block4Bytes = toBytes(block4);
  private static final String block5 = " \n\n                 ";
  private static final byte [] block5Bytes = toBytes(block5);
  private static final String block6 = "\n                  \n                         ";
  private static final byte [] block6Bytes = toBytes(block6);
  private static final String block7 = "\n                              ";
  private static final byte [] block7Bytes = toBytes(block7);
  private static final String block8 = "\n                                ";
  private static final byte [] block8Bytes = toBytes(block8);
  private static final String block9 = "\n                                    ";
  private static final byte [] block9Bytes = toBytes(block9);
  private static final String block10 = "   \n                                    ";
  private static final byte [] block10Bytes = toBytes(block10);
  private static final String block11 = "\n                               ";
  private static final byte [] block11Bytes = toBytes(block11);
  private static final String block12 = "\n                          ";
  private static final byte [] block12Bytes = toBytes(block12);
  private static final String block13 = "\n                ";
  private static final byte [] block13Bytes = toBytes(block13);
  private static final String block14 = "\n                 \n                 ";
  private static final byte [] block14Bytes = toBytes(block14);
  private static final String block15 = "\n                 ";
  private static final byte [] block15Bytes = toBytes(block15);
  private static final String block16 = " \n                      ";
  private static final byte [] block16Bytes = toBytes(block16);
  private static final String block17 = "\n                        ";
  private static final byte [] block17Bytes = toBytes(block17);
  private static final String block18 = "\n                      ";
  private static final byte [] block18Bytes = toBytes(block18);
  private static final String block19 = "\n                  ";
  private static final byte [] block19Bytes = toBytes(block19);
  private static final String block20 = "\n                  \n                 ";
  private static final byte [] block20Bytes = toBytes(block20);
  private static final String block21 = "\n                  \n                  \n                  ";
  private static final byte [] block21Bytes = toBytes(block21);
  private static final String block22 = "\n                  \n                  ";
  private static final byte [] block22Bytes = toBytes(block22);
  private static final String block23 = "\n                  \n  \n                 ";
  private static final byte [] block23Bytes = toBytes(block23);

  // Class initializer: class definitions
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request on a fresh set of tag handlers. Every if that tests a start result stays
   * open until just before that handler's doEndTag, so the body of buildTree spans almost the
   * whole method. Each return inside the try is taken after a handler answered SKIP_PAGE, and by
   * then the handler chain has already been released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext = null;
    // Tracks the innermost handler whose start has run and that has not yet been released. After
    // SKIP_PAGE it is set to null, so the catch block releases nothing twice.
    JspTag currentTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    // Holds the page's base writer so the error path knows where to stop popping nested body
    // writers.
    javax.servlet.jsp.JspWriter originalOut = null;
    // The arguments request the page context with no error page URL, session participation, an
    // 8192-byte output buffer and auto-flush. With auto-flush on, a full buffer is written out
    // instead of raising an overflow error.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body output so that it is still sent.
    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();
    // The cast needs the container's writer to be a ByteWriter. Otherwise it throws
    // ClassCastException before the try block, and the catch block does not handle it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Passes the charset and the result of the static encoding step, so the writer can send the
    // pre-encoded bytes or fall back to the strings.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    originalOut = out;
    // Creates an HTTP session if the request has none. The response is still unwritten at this
    // point.
    request.getSession(true);
    try {

      // These writes emit the leading whitespace of the page, block1 three times in a row, before
      // any tag handler runs.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      // A new handler is created for every request because this method is its only owner.
      // Injection runs before any attribute setter, so the setters act on an initialised handler.
      BuildTreeTag buildTree = null;
      int buildTreeResult;
      buildTreeResult = Tag.SKIP_BODY;
      if (buildTree == null) {
        buildTree = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTree);
      }
      buildTree.setPageContext(pageContext);
      // A null parent makes buildTree the root, which is where _releaseTags stops walking.
      buildTree.setParent(null);
      buildTree.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "statsAutoObjProcTable",
          String.class));
      // currentTag is set before doStartTag, so if the start throws, the catch block still
      // releases this handler.
      currentTag = (JspTag)buildTree;
      buildTreeResult = buildTree.doStartTag();
      // Any result other than SKIP_BODY evaluates the body exactly once, because no doAfterBody
      // loop follows. SKIP_BODY jumps straight to doEndTag.
      if (buildTreeResult != Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag has no body content object to buffer into, so
        // this result is reported as an error instead of being ignored.
        if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block3Bytes, block3);

      TableTag table = null;
      int tableResult;
      tableResult = Tag.SKIP_BODY;
      if (table == null) {
        table = new TableTag();
        DependencyInjectionHelper.inject(pageContext, table);
      }
      table.setPageContext(pageContext);
      // The table's parent is buildTree, which makes the table the only direct child of the root
      // here.
      table.setParent(buildTree);
      // Setters whose names end in Binding receive strings containing @, while the plain setters
      // receive literal text such as "true", "100%", "1" and "25". The handler interprets both
      // kinds, and this page only passes them through as strings.
      table.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "tableList",
          String.class));
      table.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "alternateText@",
          String.class));
      table.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true",
          String.class));
      table.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "100%",
          String.class));
      table.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rowData@",
          String.class));
      table.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "1",
          String.class));
      table.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "startIndex@",
          String.class));
      table.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "numRows@",
          String.class));
      table.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "SCHEMA_OBJECT_TABLE@statsMsg",
          String.class));
      table.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "25",
          String.class));
      // currentTag now points at the table, so a failure anywhere before its end releases table
      // and buildTree.
      currentTag = (JspTag)table;
      tableResult = table.doStartTag();
      if (tableResult != Tag.SKIP_BODY) {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block4Bytes, block4);

      // The helper adds the table format as a child of table. A true result means that child asked
      // to skip the page and the helper has already released it, table and buildTree, so nothing
      // is left to release and no more output follows.
      if(emitTableFormat(request,response,pageContext,currentTag,table)) return;

      bw.write(block5Bytes, block5);

      // The selection wrapper is a child of table and holds the single-selection control. It is
      // closed before any column is opened.
      TableSelectionTag tableSelection = null;
      int tableSelectionResult;
      tableSelectionResult = Tag.SKIP_BODY;
      if (tableSelection == null) {
        tableSelection = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelection);
      }
      tableSelection.setPageContext(pageContext);
      // The wrapper's parent is table, so the chain for a later failure runs through table to the
      // root.
      tableSelection.setParent(table);
      currentTag = (JspTag)tableSelection;
      tableSelectionResult = tableSelection.doStartTag();
      if (tableSelectionResult != Tag.SKIP_BODY) {
        if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block6Bytes, block6);

      // The single-selection handler is the parent of the prompt, the spacer, the action choice
      // and the submit button, which are emitted in that order.
      SingleSelectionTag singleSelection = null;
      int singleSelectionResult;
      singleSelectionResult = Tag.SKIP_BODY;
      if (singleSelection == null) {
        singleSelection = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, singleSelection);
      }
      singleSelection.setPageContext(pageContext);
      singleSelection.setParent(tableSelection);
      // The selected index and the short description both come from bindings rather than literals.
      singleSelection.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selectedIndex@",
          String.class));
      singleSelection.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "SELECT_SCHEMA_OBJECT@statsMsg",
          String.class));
      currentTag = (JspTag)singleSelection;
      singleSelectionResult = singleSelection.doStartTag();
      if (singleSelectionResult != Tag.SKIP_BODY) {
        if (singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block7Bytes, block7);

      // The prompt comes before the choice it labels. Its labeled node id, "actionType", matches
      // the id given to the choice a few steps later.
      if(emitActionPrompt(request,response,pageContext,currentTag,singleSelection)) return;

      bw.write(block8Bytes, block8);

      // The spacer sits between the prompt and the choice. Its width literal is set inside
      // emitSpacer.
      if(emitSpacer(request,response,pageContext,currentTag,singleSelection)) return;

      bw.write(block8Bytes, block8);

      ChoiceTag actionTypeChoice = null;
      int actionTypeChoiceResult;
      actionTypeChoiceResult = Tag.SKIP_BODY;
      if (actionTypeChoice == null) {
        actionTypeChoice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, actionTypeChoice);
      }
      actionTypeChoice.setPageContext(pageContext);
      // The choice's parent is singleSelection. The id and the name are both "actionType", and the
      // prompt refers to the id.
      actionTypeChoice.setParent(singleSelection);
      actionTypeChoice.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "actionType",
          String.class));
      actionTypeChoice.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "actionType",
          String.class));
      // The selected value comes from a binding whose string names defaultBean and servletRequest,
      // so the initial selection is resolved when the page renders, not fixed in the page.
      actionTypeChoice.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "actionType@defaultBean@servletRequest",
          String.class));
      currentTag = (JspTag)actionTypeChoice;
      actionTypeChoiceResult = actionTypeChoice.doStartTag();
      if (actionTypeChoiceResult != Tag.SKIP_BODY) {
        if (actionTypeChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Scripting variable exposed by the choice tag
      ChoiceBean actionType = (ChoiceBean)pageContext.findAttribute("actionType");

      bw.write(block8Bytes, block8);

      ContentsTag actionContents = null;
      int actionContentsResult;
      actionContentsResult = Tag.SKIP_BODY;
      if (actionContents == null) {
        actionContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, actionContents);
      }
      actionContents.setPageContext(pageContext);
      // The contents wrapper belongs to the choice, and the five option handlers that follow are
      // its children.
      actionContents.setParent(actionTypeChoice);
      currentTag = (JspTag)actionContents;
      actionContentsResult = actionContents.doStartTag();
      if (actionContentsResult != Tag.SKIP_BODY) {
        if (actionContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block9Bytes, block9);

      // Option handlers have no body, so only EVAL_BODY_BUFFERED is checked after the start, and
      // doEndTag follows straight away.
      OptionTag gatherOption = null;
      int gatherOptionResult;
      gatherOptionResult = Tag.SKIP_BODY;
      if (gatherOption == null) {
        gatherOption = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, gatherOption);
      }
      gatherOption.setPageContext(pageContext);
      gatherOption.setParent(actionContents);
      gatherOption.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "ACTION_GATHER@statsMsg",
          String.class));
      // The option value is passed as a plain literal without convertType. The five options carry
      // gather, restore, delete, lock and unlock, in that order.
      gatherOption.setValue("gather");
      currentTag = (JspTag)gatherOption;
      gatherOptionResult = gatherOption.doStartTag();
        if (gatherOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // SKIP_PAGE from any option ends the response here. The release walk starts at the option
      // and climbs through the contents, the choice and the selection handlers to buildTree.
      if (gatherOption.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, gatherOption);
        return;
      }
      // After a normal end, currentTag moves back to the parent, so a later failure releases from
      // the contents wrapper and not from an option already released.
      currentTag = gatherOption.getParent();
      // preDestroy runs before release, in the same order _releaseTags uses, so cleanup is the
      // same on both paths.
      DependencyInjectionHelper.preDestroy(pageContext,gatherOption);
      gatherOption.release();

      bw.write(block9Bytes, block9);

      // The restore option repeats the gather option's sequence under the same contents parent,
      // with a different text binding and value.
      OptionTag restoreOption = null;
      int restoreOptionResult;
      restoreOptionResult = Tag.SKIP_BODY;
      if (restoreOption == null) {
        restoreOption = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, restoreOption);
      }
      restoreOption.setPageContext(pageContext);
      restoreOption.setParent(actionContents);
      restoreOption.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "ACTION_RESTORE@statsMsg",
          String.class));
      restoreOption.setValue("restore");
      currentTag = (JspTag)restoreOption;
      restoreOptionResult = restoreOption.doStartTag();
        if (restoreOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (restoreOption.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, restoreOption);
        return;
      }
      currentTag = restoreOption.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,restoreOption);
      restoreOption.release();

      bw.write(block9Bytes, block9);

      // The delete option is the third child of the contents wrapper and follows the same start,
      // end and release sequence.
      OptionTag deleteOption = null;
      int deleteOptionResult;
      deleteOptionResult = Tag.SKIP_BODY;
      if (deleteOption == null) {
        deleteOption = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, deleteOption);
      }
      deleteOption.setPageContext(pageContext);
      deleteOption.setParent(actionContents);
      deleteOption.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "ACTION_DELETE@statsMsg",
          String.class));
      deleteOption.setValue("delete");
      currentTag = (JspTag)deleteOption;
      deleteOptionResult = deleteOption.doStartTag();
        if (deleteOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (deleteOption.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, deleteOption);
        return;
      }
      currentTag = deleteOption.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,deleteOption);
      deleteOption.release();

      bw.write(block10Bytes, block10);

      // The lock option is created, run and released like the options before it, with its own text
      // binding and value.
      OptionTag lockOption = null;
      int lockOptionResult;
      lockOptionResult = Tag.SKIP_BODY;
      if (lockOption == null) {
        lockOption = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, lockOption);
      }
      lockOption.setPageContext(pageContext);
      lockOption.setParent(actionContents);
      lockOption.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "ACTION_LOCK@statsMsg",
          String.class));
      lockOption.setValue("lock");
      currentTag = (JspTag)lockOption;
      lockOptionResult = lockOption.doStartTag();
        if (lockOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (lockOption.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, lockOption);
        return;
      }
      currentTag = lockOption.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,lockOption);
      lockOption.release();

      bw.write(block9Bytes, block9);

      // The unlock option is the last of the five. After it ends, currentTag is the contents
      // wrapper again.
      OptionTag unlockOption = null;
      int unlockOptionResult;
      unlockOptionResult = Tag.SKIP_BODY;
      if (unlockOption == null) {
        unlockOption = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, unlockOption);
      }
      unlockOption.setPageContext(pageContext);
      unlockOption.setParent(actionContents);
      unlockOption.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "ACTION_UNLOCK@statsMsg",
          String.class));
      unlockOption.setValue("unlock");
      currentTag = (JspTag)unlockOption;
      unlockOptionResult = unlockOption.doStartTag();
        if (unlockOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (unlockOption.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, unlockOption);
        return;
      }
      currentTag = unlockOption.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,unlockOption);
      unlockOption.release();

      bw.write(block8Bytes, block8);

      }
      // doEndTag runs whether or not the body was evaluated, since the brace above closes only the
      // body branch.
      if (actionContents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, actionContents);
        return;
      }
      currentTag = actionContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,actionContents);
      actionContents.release();

      bw.write(block11Bytes, block11);

      }
      // Closing the choice returns currentTag to singleSelection, which is where the submit button
      // is attached.
      if (actionTypeChoice.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, actionTypeChoice);
        return;
      }
      currentTag = actionTypeChoice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,actionTypeChoice);
      actionTypeChoice.release();

      bw.write(block11Bytes, block11);

      // The submit button is a sibling of the choice, created only after the choice has been
      // closed. Its name "event" and value "launchWizardContext" are literals, and its text comes
      // from a binding.
      SubmitButtonTag submitButton = null;
      int submitButtonResult;
      submitButtonResult = Tag.SKIP_BODY;
      if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext(pageContext);
      submitButton.setParent(singleSelection);
      submitButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "event",
          String.class));
      submitButton.setValue("launchWizardContext");
      submitButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "GO@dbMsgs",
          String.class));
      currentTag = (JspTag)submitButton;
      submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // SKIP_PAGE from the button releases the chain from the button through singleSelection
      // upward.
      if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
        return;
      }
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,submitButton);
      submitButton.release();

      bw.write(block12Bytes, block12);

      }
      // Ending the single-selection handler closes the control area, and currentTag returns to
      // tableSelection.
      if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, singleSelection);
        return;
      }
      currentTag = singleSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,singleSelection);
      singleSelection.release();

      bw.write(block13Bytes, block13);

      }
      // With tableSelection closed, currentTag is table again. All four columns below hang
      // directly under table.
      if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableSelection);
        return;
      }
      currentTag = tableSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableSelection);
      tableSelection.release();

      bw.write(block14Bytes, block14);

      bw.write(block15Bytes, block15);

      // Each of the four columns uses the same layout: a column handler, a header holding a
      // sortable header, a column format from a helper, then a contents wrapper holding one styled
      // text.
      ColumnTag objectTypeColumn = null;
      int objectTypeColumnResult;
      objectTypeColumnResult = Tag.SKIP_BODY;
      if (objectTypeColumn == null) {
        objectTypeColumn = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, objectTypeColumn);
      }
      objectTypeColumn.setPageContext(pageContext);
      objectTypeColumn.setParent(table);
      currentTag = (JspTag)objectTypeColumn;
      objectTypeColumnResult = objectTypeColumn.doStartTag();
      if (objectTypeColumnResult != Tag.SKIP_BODY) {
        if (objectTypeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block16Bytes, block16);

      ColumnHeaderTag objectTypeHeader = null;
      int objectTypeHeaderResult;
      objectTypeHeaderResult = Tag.SKIP_BODY;
      if (objectTypeHeader == null) {
        objectTypeHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, objectTypeHeader);
      }
      objectTypeHeader.setPageContext(pageContext);
      // The header's parent is its column, and the sortable header below is its only tag child.
      objectTypeHeader.setParent(objectTypeColumn);
      currentTag = (JspTag)objectTypeHeader;
      objectTypeHeaderResult = objectTypeHeader.doStartTag();
      if (objectTypeHeaderResult != Tag.SKIP_BODY) {
        if (objectTypeHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block17Bytes, block17);

      SortableHeaderTag objectTypeSort = null;
      int objectTypeSortResult;
      objectTypeSortResult = Tag.SKIP_BODY;
      if (objectTypeSort == null) {
        objectTypeSort = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, objectTypeSort);
      }
      objectTypeSort.setPageContext(pageContext);
      objectTypeSort.setParent(objectTypeHeader);
      // The header text comes from a binding, while the sortable binding at the next line is
      // passed as a plain literal without convertType.
      objectTypeSort.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "REPORT_OBJECT_TYPE@statsMsg",
          String.class));
      objectTypeSort.setSortableBinding("sortObjectTypeAttr");
      currentTag = (JspTag)objectTypeSort;
      objectTypeSortResult = objectTypeSort.doStartTag();
        if (objectTypeSortResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (objectTypeSort.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, objectTypeSort);
        return;
      }
      currentTag = objectTypeSort.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,objectTypeSort);
      objectTypeSort.release();

      bw.write(block18Bytes, block18);

      }
      // Closing the header returns currentTag to objectTypeColumn. That is also the value passed
      // into the format helper next.
      if (objectTypeHeader.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, objectTypeHeader);
        return;
      }
      currentTag = objectTypeHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,objectTypeHeader);
      objectTypeHeader.release();

      bw.write(block16Bytes, block16);

      // The helper attaches the column format to objectTypeColumn. A true result means the chain
      // from the format up to buildTree has been released, so the method returns at once.
      if(emitObjectTypeFormat(request,response,pageContext,currentTag,objectTypeColumn)) return;

      bw.write(block18Bytes, block18);

      // The contents wrapper is the column's second child after the header, and the format tag
      // comes between them.
      ContentsTag objectTypeContents = null;
      int objectTypeContentsResult;
      objectTypeContentsResult = Tag.SKIP_BODY;
      if (objectTypeContents == null) {
        objectTypeContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, objectTypeContents);
      }
      objectTypeContents.setPageContext(pageContext);
      objectTypeContents.setParent(objectTypeColumn);
      currentTag = (JspTag)objectTypeContents;
      objectTypeContentsResult = objectTypeContents.doStartTag();
      if (objectTypeContentsResult != Tag.SKIP_BODY) {
        if (objectTypeContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block12Bytes, block12);

      StyledTextTag objectTypeText = null;
      int objectTypeTextResult;
      objectTypeTextResult = Tag.SKIP_BODY;
      if (objectTypeText == null) {
        objectTypeText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, objectTypeText);
      }
      objectTypeText.setPageContext(pageContext);
      objectTypeText.setParent(objectTypeContents);
      // The styled text reads its value from the binding "objectTypeAttr", which is the value
      // shown in each cell of this column.
      objectTypeText.setTextBinding("objectTypeAttr");
      currentTag = (JspTag)objectTypeText;
      objectTypeTextResult = objectTypeText.doStartTag();
        if (objectTypeTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (objectTypeText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, objectTypeText);
        return;
      }
      currentTag = objectTypeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,objectTypeText);
      objectTypeText.release();

      bw.write(block18Bytes, block18);

      }
      if (objectTypeContents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, objectTypeContents);
        return;
      }
      currentTag = objectTypeContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,objectTypeContents);
      objectTypeContents.release();

      bw.write(block19Bytes, block19);

      }
      // Ending the first column returns currentTag to table before the schema column opens.
      if (objectTypeColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, objectTypeColumn);
        return;
      }
      currentTag = objectTypeColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,objectTypeColumn);
      objectTypeColumn.release();

      bw.write(block20Bytes, block20);

      bw.write(block19Bytes, block19);

      // The schema column repeats the column layout, with its own bindings for the header text,
      // the sort attribute and the cell text.
      ColumnTag schemaColumn = null;
      int schemaColumnResult;
      schemaColumnResult = Tag.SKIP_BODY;
      if (schemaColumn == null) {
        schemaColumn = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, schemaColumn);
      }
      schemaColumn.setPageContext(pageContext);
      schemaColumn.setParent(table);
      currentTag = (JspTag)schemaColumn;
      schemaColumnResult = schemaColumn.doStartTag();
      if (schemaColumnResult != Tag.SKIP_BODY) {
        if (schemaColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block16Bytes, block16);

      ColumnHeaderTag schemaHeader = null;
      int schemaHeaderResult;
      schemaHeaderResult = Tag.SKIP_BODY;
      if (schemaHeader == null) {
        schemaHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, schemaHeader);
      }
      schemaHeader.setPageContext(pageContext);
      schemaHeader.setParent(schemaColumn);
      currentTag = (JspTag)schemaHeader;
      schemaHeaderResult = schemaHeader.doStartTag();
      if (schemaHeaderResult != Tag.SKIP_BODY) {
        if (schemaHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block17Bytes, block17);

      SortableHeaderTag schemaSort = null;
      int schemaSortResult;
      schemaSortResult = Tag.SKIP_BODY;
      if (schemaSort == null) {
        schemaSort = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, schemaSort);
      }
      schemaSort.setPageContext(pageContext);
      schemaSort.setParent(schemaHeader);
      schemaSort.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "SCHEMA_OBJECTS_NAME@statsMsg",
          String.class));
      // The sort attribute for this column is "sortSchemaAttr", passed as a literal.
      schemaSort.setSortableBinding("sortSchemaAttr");
      currentTag = (JspTag)schemaSort;
      schemaSortResult = schemaSort.doStartTag();
        if (schemaSortResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (schemaSort.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, schemaSort);
        return;
      }
      currentTag = schemaSort.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,schemaSort);
      schemaSort.release();

      bw.write(block18Bytes, block18);

      }
      if (schemaHeader.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, schemaHeader);
        return;
      }
      currentTag = schemaHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,schemaHeader);
      schemaHeader.release();

      bw.write(block16Bytes, block16);

      // The format for the schema column comes from its own helper, which attaches to schemaColumn
      // in the same way.
      if(emitSchemaFormat(request,response,pageContext,currentTag,schemaColumn)) return;

      bw.write(block18Bytes, block18);

      ContentsTag schemaContents = null;
      int schemaContentsResult;
      schemaContentsResult = Tag.SKIP_BODY;
      if (schemaContents == null) {
        schemaContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, schemaContents);
      }
      schemaContents.setPageContext(pageContext);
      schemaContents.setParent(schemaColumn);
      currentTag = (JspTag)schemaContents;
      schemaContentsResult = schemaContents.doStartTag();
      if (schemaContentsResult != Tag.SKIP_BODY) {
        if (schemaContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block12Bytes, block12);

      StyledTextTag schemaText = null;
      int schemaTextResult;
      schemaTextResult = Tag.SKIP_BODY;
      if (schemaText == null) {
        schemaText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, schemaText);
      }
      schemaText.setPageContext(pageContext);
      schemaText.setParent(schemaContents);
      // Cell text for this column is bound to "schemaAttr".
      schemaText.setTextBinding("schemaAttr");
      currentTag = (JspTag)schemaText;
      schemaTextResult = schemaText.doStartTag();
        if (schemaTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (schemaText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, schemaText);
        return;
      }
      currentTag = schemaText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,schemaText);
      schemaText.release();

      bw.write(block18Bytes, block18);

      }
      if (schemaContents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, schemaContents);
        return;
      }
      currentTag = schemaContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,schemaContents);
      schemaContents.release();

      bw.write(block19Bytes, block19);

      }
      // Closing the schema column returns currentTag to table for the status column.
      if (schemaColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, schemaColumn);
        return;
      }
      currentTag = schemaColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,schemaColumn);
      schemaColumn.release();

      bw.write(block21Bytes, block21);

      bw.write(block19Bytes, block19);

      // The status column follows the same layout. Only the whitespace blocks written around its
      // start differ from the earlier columns.
      ColumnTag statusColumn = null;
      int statusColumnResult;
      statusColumnResult = Tag.SKIP_BODY;
      if (statusColumn == null) {
        statusColumn = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, statusColumn);
      }
      statusColumn.setPageContext(pageContext);
      statusColumn.setParent(table);
      currentTag = (JspTag)statusColumn;
      statusColumnResult = statusColumn.doStartTag();
      if (statusColumnResult != Tag.SKIP_BODY) {
        if (statusColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block18Bytes, block18);

      ColumnHeaderTag statusHeader = null;
      int statusHeaderResult;
      statusHeaderResult = Tag.SKIP_BODY;
      if (statusHeader == null) {
        statusHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, statusHeader);
      }
      statusHeader.setPageContext(pageContext);
      statusHeader.setParent(statusColumn);
      currentTag = (JspTag)statusHeader;
      statusHeaderResult = statusHeader.doStartTag();
      if (statusHeaderResult != Tag.SKIP_BODY) {
        if (statusHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block17Bytes, block17);

      SortableHeaderTag statusSort = null;
      int statusSortResult;
      statusSortResult = Tag.SKIP_BODY;
      if (statusSort == null) {
        statusSort = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, statusSort);
      }
      statusSort.setPageContext(pageContext);
      statusSort.setParent(statusHeader);
      statusSort.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "REPORT_OBJECT_STATUS@statsMsg",
          String.class));
      // The status header's sort attribute is "sortObjectStatusAttr".
      statusSort.setSortableBinding("sortObjectStatusAttr");
      currentTag = (JspTag)statusSort;
      statusSortResult = statusSort.doStartTag();
        if (statusSortResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (statusSort.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, statusSort);
        return;
      }
      currentTag = statusSort.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,statusSort);
      statusSort.release();

      bw.write(block18Bytes, block18);

      }
      if (statusHeader.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, statusHeader);
        return;
      }
      currentTag = statusHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,statusHeader);
      statusHeader.release();

      bw.write(block16Bytes, block16);

      // The status column's format helper follows the same return-on-true rule as the other
      // helpers.
      if(emitStatusFormat(request,response,pageContext,currentTag,statusColumn)) return;

      bw.write(block18Bytes, block18);

      ContentsTag statusContents = null;
      int statusContentsResult;
      statusContentsResult = Tag.SKIP_BODY;
      if (statusContents == null) {
        statusContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, statusContents);
      }
      statusContents.setPageContext(pageContext);
      statusContents.setParent(statusColumn);
      currentTag = (JspTag)statusContents;
      statusContentsResult = statusContents.doStartTag();
      if (statusContentsResult != Tag.SKIP_BODY) {
        if (statusContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block12Bytes, block12);

      StyledTextTag statusText = null;
      int statusTextResult;
      statusTextResult = Tag.SKIP_BODY;
      if (statusText == null) {
        statusText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, statusText);
      }
      statusText.setPageContext(pageContext);
      statusText.setParent(statusContents);
      // Cell text for the status column is bound to "objectStatusAttr".
      statusText.setTextBinding("objectStatusAttr");
      currentTag = (JspTag)statusText;
      statusTextResult = statusText.doStartTag();
        if (statusTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (statusText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, statusText);
        return;
      }
      currentTag = statusText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,statusText);
      statusText.release();

      bw.write(block18Bytes, block18);

      }
      if (statusContents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, statusContents);
        return;
      }
      currentTag = statusContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,statusContents);
      statusContents.release();

      bw.write(block19Bytes, block19);

      }
      // Closing the status column returns currentTag to table, ready for the last column.
      if (statusColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, statusColumn);
        return;
      }
      currentTag = statusColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,statusColumn);
      statusColumn.release();

      bw.write(block22Bytes, block22);

      bw.write(block19Bytes, block19);

      // The reason column is the fourth and last child of table, with the same layout as the
      // others.
      ColumnTag reasonColumn = null;
      int reasonColumnResult;
      reasonColumnResult = Tag.SKIP_BODY;
      if (reasonColumn == null) {
        reasonColumn = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, reasonColumn);
      }
      reasonColumn.setPageContext(pageContext);
      reasonColumn.setParent(table);
      currentTag = (JspTag)reasonColumn;
      reasonColumnResult = reasonColumn.doStartTag();
      if (reasonColumnResult != Tag.SKIP_BODY) {
        if (reasonColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block18Bytes, block18);

      ColumnHeaderTag reasonHeader = null;
      int reasonHeaderResult;
      reasonHeaderResult = Tag.SKIP_BODY;
      if (reasonHeader == null) {
        reasonHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, reasonHeader);
      }
      reasonHeader.setPageContext(pageContext);
      reasonHeader.setParent(reasonColumn);
      currentTag = (JspTag)reasonHeader;
      reasonHeaderResult = reasonHeader.doStartTag();
      if (reasonHeaderResult != Tag.SKIP_BODY) {
        if (reasonHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block17Bytes, block17);

      SortableHeaderTag reasonSort = null;
      int reasonSortResult;
      reasonSortResult = Tag.SKIP_BODY;
      if (reasonSort == null) {
        reasonSort = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, reasonSort);
      }
      reasonSort.setPageContext(pageContext);
      reasonSort.setParent(reasonHeader);
      reasonSort.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "REPORT_REASON@statsMsg",
          String.class));
      // The reason header's sort attribute is "sortReasonAttr".
      reasonSort.setSortableBinding("sortReasonAttr");
      currentTag = (JspTag)reasonSort;
      reasonSortResult = reasonSort.doStartTag();
        if (reasonSortResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (reasonSort.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, reasonSort);
        return;
      }
      currentTag = reasonSort.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,reasonSort);
      reasonSort.release();

      bw.write(block18Bytes, block18);

      }
      if (reasonHeader.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, reasonHeader);
        return;
      }
      currentTag = reasonHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,reasonHeader);
      reasonHeader.release();

      bw.write(block16Bytes, block16);

      // The reason column's format is attached through emitReasonFormat before its contents.
      if(emitReasonFormat(request,response,pageContext,currentTag,reasonColumn)) return;

      bw.write(block18Bytes, block18);

      ContentsTag reasonContents = null;
      int reasonContentsResult;
      reasonContentsResult = Tag.SKIP_BODY;
      if (reasonContents == null) {
        reasonContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, reasonContents);
      }
      reasonContents.setPageContext(pageContext);
      reasonContents.setParent(reasonColumn);
      currentTag = (JspTag)reasonContents;
      reasonContentsResult = reasonContents.doStartTag();
      if (reasonContentsResult != Tag.SKIP_BODY) {
        if (reasonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block12Bytes, block12);

      StyledTextTag reasonText = null;
      int reasonTextResult;
      reasonTextResult = Tag.SKIP_BODY;
      if (reasonText == null) {
        reasonText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, reasonText);
      }
      reasonText.setPageContext(pageContext);
      reasonText.setParent(reasonContents);
      // Cell text for the reason column is bound to "reasonAttr".
      reasonText.setTextBinding("reasonAttr");
      currentTag = (JspTag)reasonText;
      reasonTextResult = reasonText.doStartTag();
        if (reasonTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (reasonText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, reasonText);
        return;
      }
      currentTag = reasonText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,reasonText);
      reasonText.release();

      bw.write(block18Bytes, block18);

      }
      if (reasonContents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, reasonContents);
        return;
      }
      currentTag = reasonContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,reasonContents);
      reasonContents.release();

      bw.write(block19Bytes, block19);

      }
      if (reasonColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, reasonColumn);
        return;
      }
      currentTag = reasonColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,reasonColumn);
      reasonColumn.release();

      bw.write(block23Bytes, block23);

      }
      // The table ends only after its format, its selection area and all four columns have closed.
      // SKIP_PAGE here releases table and buildTree.
      if (table.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, table);
        return;
      }
      currentTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,table);
      table.release();

      bw.write(block1Bytes, block1);

      }
      // buildTree is the root and ends last. After a normal end, currentTag becomes null because
      // the root's parent is null.
      if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buildTree);
        return;
      }
      currentTag = buildTree.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,buildTree);
      buildTree.release();

      bw.write(block1Bytes, block1);

    } catch (Throwable _thr) {
      // SkipPageException is the deliberate way to end a page, so it is swallowed. Every other
      // throwable, including one rethrown from a helper, goes through the cleanup below.
      if (!(_thr instanceof SkipPageException)){
        // Unwind nested body writers and release open tags before reporting the error
        while (true) {
          // Each popBody call restores the enclosing writer. The loop stops as soon as out is back
          // at the writer captured at the start or is null.
          if (out == null || out == originalOut) break;
          out = pageContext.popBody();
        }
        // Releases from whatever handler was innermost when the failure happened. If a helper
        // threw, that is the parent passed to it, because the helper's currentTag changes stay
        // local.
        _releaseTags(pageContext, currentTag);
        // No error page URL was given when the page context was obtained, so handlePageException
        // rethrows the failure for the container to report.
        pageContext.handlePageException(_thr);
      }
    }
  }
    /**
     * Runs the table format tag as a childless child of the given table. It returns true after
     * releasing the chain from this tag to the root when the tag ends the page, and otherwise
     * returns false after releasing only this tag. Setting its local currentTag does not change
     * the caller's variable.
     */
    private boolean emitTableFormat(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableFormatTag tableFormat = null;
      int tableFormatResult;
      tableFormatResult = Tag.SKIP_BODY;
      if (tableFormat == null) {
        tableFormat = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, tableFormat);
      }
      tableFormat.setPageContext(pageContext);
      tableFormat.setParent(parent);
      // The banding value is the literal "rowBanding", passed through convertType as a String.
      tableFormat.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rowBanding",
          String.class));
      currentTag = (JspTag)tableFormat;
      tableFormatResult = tableFormat.doStartTag();
        if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Returning true tells _jspService to return without writing or releasing anything more,
      // because this walk has already reached buildTree.
      if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableFormat);
        return true;
      }
      currentTag = tableFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableFormat);
      tableFormat.release();
      return false;
    	}
    /**
     * Runs the message prompt under singleSelection. Its labeled node id "actionType" refers to
     * the choice that _jspService creates after this helper returns, so the prompt is emitted
     * before the control it labels.
     */
    private boolean emitActionPrompt(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    MessagePromptTag actionPrompt = null;
      int actionPromptResult;
      actionPromptResult = Tag.SKIP_BODY;
      if (actionPrompt == null) {
        actionPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, actionPrompt);
      }
      actionPrompt.setPageContext(pageContext);
      actionPrompt.setParent(parent);
      actionPrompt.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "actionType",
          String.class));
      // The prompt text comes from a binding, not a literal.
      actionPrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "REPORT_ACTION@statsMsg",
          String.class));
      currentTag = (JspTag)actionPrompt;
      actionPromptResult = actionPrompt.doStartTag();
        if (actionPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // On SKIP_PAGE the release walk climbs from the prompt through singleSelection,
      // tableSelection and table to buildTree.
      if (actionPrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, actionPrompt);
        return true;
      }
      currentTag = actionPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,actionPrompt);
      actionPrompt.release();
      return false;
    	}
    /**
     * Runs a spacer with the literal width "5" under singleSelection, using the same start, end
     * and release sequence and the same return convention as the other helpers.
     */
    private boolean emitSpacer(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacer = null;
      int spacerResult;
      spacerResult = Tag.SKIP_BODY;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "5",
          String.class));
      currentTag = (JspTag)spacer;
      spacerResult = spacer.doStartTag();
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // true means the page was skipped and the chain from the spacer up is released, and false
      // means only the spacer was released.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
      return false;
    	}
    /**
     * Attaches a column format with the data format "textFormat" to the given column. It returns
     * true only when that tag ends the page, after releasing the chain from the format up to
     * buildTree.
     */
    private boolean emitObjectTypeFormat(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ColumnFormatTag objectTypeFormat = null;
      int objectTypeFormatResult;
      objectTypeFormatResult = Tag.SKIP_BODY;
      if (objectTypeFormat == null) {
        objectTypeFormat = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, objectTypeFormat);
      }
      objectTypeFormat.setPageContext(pageContext);
      objectTypeFormat.setParent(parent);
      objectTypeFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "textFormat",
          String.class));
      currentTag = (JspTag)objectTypeFormat;
      objectTypeFormatResult = objectTypeFormat.doStartTag();
        if (objectTypeFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (objectTypeFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, objectTypeFormat);
        return true;
      }
      currentTag = objectTypeFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,objectTypeFormat);
      objectTypeFormat.release();
      return false;
    	}
    /**
     * Works like emitObjectTypeFormat and uses the same "textFormat" value, but _jspService calls
     * it with the schema column as parent.
     */
    private boolean emitSchemaFormat(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ColumnFormatTag schemaFormat = null;
      int schemaFormatResult;
      schemaFormatResult = Tag.SKIP_BODY;
      if (schemaFormat == null) {
        schemaFormat = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, schemaFormat);
      }
      schemaFormat.setPageContext(pageContext);
      schemaFormat.setParent(parent);
      schemaFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "textFormat",
          String.class));
      currentTag = (JspTag)schemaFormat;
      schemaFormatResult = schemaFormat.doStartTag();
        if (schemaFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // On SKIP_PAGE the walk goes from schemaFormat through schemaColumn and table to buildTree.
      if (schemaFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, schemaFormat);
        return true;
      }
      currentTag = schemaFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,schemaFormat);
      schemaFormat.release();
      return false;
    	}
    /**
     * Works like the other column format helpers for the status column. It gives the same
     * "textFormat" value and follows the same true-on-SKIP_PAGE return rule.
     */
    private boolean emitStatusFormat(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ColumnFormatTag statusFormat = null;
      int statusFormatResult;
      statusFormatResult = Tag.SKIP_BODY;
      if (statusFormat == null) {
        statusFormat = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, statusFormat);
      }
      statusFormat.setPageContext(pageContext);
      statusFormat.setParent(parent);
      statusFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "textFormat",
          String.class));
      currentTag = (JspTag)statusFormat;
      statusFormatResult = statusFormat.doStartTag();
        if (statusFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (statusFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, statusFormat);
        return true;
      }
      currentTag = statusFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,statusFormat);
      statusFormat.release();
      return false;
    	}
    /**
     * This last format helper serves the reason column. It creates, runs and releases a
     * ColumnFormatTag exactly as the other three do.
     */
    private boolean emitReasonFormat(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ColumnFormatTag reasonFormat = null;
      int reasonFormatResult;
      reasonFormatResult = Tag.SKIP_BODY;
      if (reasonFormat == null) {
        reasonFormat = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, reasonFormat);
      }
      reasonFormat.setPageContext(pageContext);
      reasonFormat.setParent(parent);
      reasonFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "textFormat",
          String.class));
      currentTag = (JspTag)reasonFormat;
      reasonFormatResult = reasonFormat.doStartTag();
        if (reasonFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // A true result here makes _jspService return right after the reason column's header, so the
      // reason cells and the closing whitespace are never written.
      if (reasonFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, reasonFormat);
        return true;
      }
      currentTag = reasonFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,reasonFormat);
      reasonFormat.release();
      return false;
    	}
}
