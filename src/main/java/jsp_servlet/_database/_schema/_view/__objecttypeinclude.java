/*
 * Renders a form fragment for viewing a schema object type. It contains a list-of-values field
 * with its label and error text, a submit button, two radio buttons sharing one name, and a
 * reorderable shuttle of two attribute lists. _jspService opens the outer tag handlers itself and
 * hands each remaining leaf or subtree to a private renderTagN method, passing the shared
 * PageContext and the parent handler. Whitespace between tags is written from byte arrays encoded
 * once at class load. Each renderTagN returns true once a doEndTag asks to skip the page, and
 * every caller then returns at once.
 */
package jsp_servlet._database._schema._view;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A final servlet for one page resource. Implementing StaleIndicator lets the container call
 * _isStale to ask whether that resource has changed.
 */
public final class __objecttypeinclude extends JspBase
    implements StaleIndicator
{

// Releases the given tag and every ancestor above it.
private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The climb ends when getParent returns null. On this page that happens after tag0, the
    // BuildTreeTag, whose parent is set to null in _jspService. Every other handler is given its
    // enclosing handler as parent, so one call releases the whole open chain from any starting
    // tag.
    while (t != null) {
      // preDestroy runs for each tag in the chain, classic or simple, and always before that tag's
      // release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release, so the climb does not depend on what release
            // leaves in the handler's fields.
            t = ((Tag) t).getParent();

            // A failing release is ignored so the remaining ancestors are still released. On the
            // error path in _jspService, this also keeps the exception being handled from being
            // replaced by one thrown here.
            try {
                tmp.release();
            } catch (Exception e) {
            }

        } else {
            // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release method,
            // so only its parent is followed.
            t = ((SimpleTag) t).getParent();
        }
    }
}

public boolean _isStale()
{
    // Requires the servlet context to implement StaleChecker. Any other context makes this cast
    // throw ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}

/**
 * Static so the check can run without a servlet instance. The answer comes entirely from the
 * checker, which is asked about one fixed resource path; the further arguments are passed through
 * unchanged.
 */
public static boolean _staticIsStale(StaleChecker sci)
{

    // The path is the page's own resource path under the web application root. A true answer from
    // the checker is returned as is; anything else gives false.
    if (sci.isResourceStale("/database/schema/view/objectTypeInclude.jsp",1239934946000L, "10.3.2.0", "PST8PDT")) 
       return true;

    return false;
}

/**
 * Shared by all requests and written only by toBytes during class initialization. It must stay
 * above every toBytes call: static fields initialize in textual order, so an initializer placed
 * after them would reset the flag to true after a failed conversion.
 */
private static boolean encodedBytesOk = true;

/**
 * Every text block is converted with this charset, and the same value is passed to the writer at
 * the start of each request, so the byte arrays and the writer agree on the encoding.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * A single newline, and the most reused opening and closing text: _jspService writes it five times
 * around the outer BuildTreeTag.
 */
private static final String block0 =
    "\n";
/**
 * Converts one text block to ISO-8859-1 bytes during class initialization. Every Java platform
 * must support that charset, so the catch path is not expected to run. If it did, the block's
 * array would be null and encodedBytesOk would be false, which is what the writer is told at 276.
 */
private static byte[] toBytes (String block)
{
  try
  {
    return block.getBytes (originalEncoding);
  }
  catch (UnsupportedEncodingException e)
  {
    encodedBytesOk = false;
    return null;
  }
}

/**
 * Each byte array is built once and paired with its source string. Both are handed to
 * ByteWriter.write together, so editing a block string changes its bytes on the next class load
 * with no other step.
 */
private static final byte[] block0Bytes = toBytes(block0);

/**
 * Two newlines, written twice between the opening block0 writes, before BuildTreeTag is created.
 */
private static final String block1 =
    "\n\n";
private static final byte[] block1Bytes = toBytes(block1);


/**
 * Written once, as the first body text of BuildTreeTag, after its doStartTag allowed the body.
 */
private static final String block2 =
    "\n    ";
private static final byte[] block2Bytes = toBytes(block2);


/**
 * Used three times inside DataScopeTag: before the first script include, after the three spaces of
 * block4, and after the second include.
 */
private static final String block3 =
    "\n        ";
private static final byte[] block3Bytes = toBytes(block3);


/**
 * Three spaces, written between the two ScriptTag includes.
 */
private static final String block4 =
    "   ";
private static final byte[] block4Bytes = toBytes(block4);


/**
 * Written once, just before the outer StackLayoutTag is created.
 */
private static final String block5 =
    "\n       \n        ";
private static final byte[] block5Bytes = toBytes(block5);


/**
 * Written once, as the first body text of the outer StackLayoutTag, before the first RowLayoutTag.
 */
private static final String block6 =
    "\n        \n            ";
private static final byte[] block6Bytes = toBytes(block6);


/**
 * Shared by several bodies: the first RowLayoutTag, both rows opened by renderTag18 and
 * renderTag22, the end of renderTag23's ContentsTag and the end of the ShuttleTag body.
 */
private static final String block7 =
    "\n                ";
private static final byte[] block7Bytes = toBytes(block7);


/**
 * The most widely used block. It appears inside the first ContentsTag, after the inner
 * CellFormatTag and StackLayoutTag bodies, in renderTag8, in renderTag19, and around the shuttle's
 * leading and trailing sections.
 */
private static final String block8 =
    "\n                    ";
private static final byte[] block8Bytes = toBytes(block8);


/**
 * Written once, between the width spacer from renderTag7 and the label cell from renderTag8.
 */
private static final String block9 =
    "  \n                    ";
private static final byte[] block9Bytes = toBytes(block9);


/**
 * Written before and between the children of the CellFormatTags, at the end of the inner
 * StackLayoutTag, and before each list inside the shuttle's leading and trailing sections.
 */
private static final String block10 =
    "\n                        ";
private static final byte[] block10Bytes = toBytes(block10);


/**
 * Written once, after the label cell and before the CellFormatTag that holds the list-of-values
 * field.
 */
private static final String block11 =
    "\n        \n                    ";
private static final byte[] block11Bytes = toBytes(block11);


/**
 * Written once, as the first body text of the inner StackLayoutTag that stacks the field and its
 * error message.
 */
private static final String block12 =
    "   \n                            ";
private static final byte[] block12Bytes = toBytes(block12);


/**
 * Written once, between the list-of-values field and its error message.
 */
private static final String block13 =
    "\n                            ";
private static final byte[] block13Bytes = toBytes(block13);


/**
 * Written once, before the submit button inside renderTag16's cell.
 */
private static final String block14 =
    "              \n                        ";
private static final byte[] block14Bytes = toBytes(block14);


/**
 * Contains tab characters as well as spaces. It is written once, after the submit button in
 * renderTag16.
 */
private static final String block15 =
    "             \t\t\t\t \n                    ";
private static final byte[] block15Bytes = toBytes(block15);


/**
 * Written once, as the last body text of the first ContentsTag, after the button cell.
 */
private static final String block16 =
    "       \n                ";
private static final byte[] block16Bytes = toBytes(block16);


/**
 * Written after the first row's ContentsTag, at the end of both radio-button rows, and as the
 * first body text of renderTag26's ContentsTag.
 */
private static final String block17 =
    "\n            ";
private static final byte[] block17Bytes = toBytes(block17);


/**
 * Written once, after the first RowLayoutTag is released and before the first radio-button row.
 */
private static final String block18 =
    "\n                  \n                 \n            ";
private static final byte[] block18Bytes = toBytes(block18);


/**
 * Written as the first body text of the ContentsTags in renderTag19 and renderTag23, before each
 * radio row's width spacer.
 */
private static final String block19 =
    "   \n                    ";
private static final byte[] block19Bytes = toBytes(block19);


/**
 * Written once, at the end of renderTag19's ContentsTag, after the first radio button.
 */
private static final String block20 =
    "   \n                ";
private static final byte[] block20Bytes = toBytes(block20);


/**
 * Written once, between the two radio-button rows.
 */
private static final String block21 =
    "\n\n            ";
private static final byte[] block21Bytes = toBytes(block21);


/**
 * Written once, between the width spacer and the radio button in renderTag23.
 */
private static final String block22 =
    "     \n                    ";
private static final byte[] block22Bytes = toBytes(block22);


/**
 * Written once, after the second radio-button row, as the last body text of the outer
 * StackLayoutTag.
 */
private static final String block23 =
    "\n                                     \n        ";
private static final byte[] block23Bytes = toBytes(block23);


/**
 * Written once, after the outer StackLayoutTag is released and before renderTag26 builds the
 * shuttle section.
 */
private static final String block24 =
    "\n\n        ";
private static final byte[] block24Bytes = toBytes(block24);


/**
 * Written once, between the height spacer and the shuttle row in renderTag26.
 */
private static final String block25 =
    "\n                                               \n            ";
private static final byte[] block25Bytes = toBytes(block25);


/**
 * Written once, as the first body text of renderTag28's row, before its width spacer.
 */
private static final String block26 =
    "             \n                ";
private static final byte[] block26Bytes = toBytes(block26);


/**
 * Written once, between the width spacer and the shuttle in renderTag28.
 */
private static final String block27 =
    "            \n                ";
private static final byte[] block27Bytes = toBytes(block27);


/**
 * Written once, at the end of renderTag28's row, after the shuttle.
 */
private static final String block28 =
    "                 \n            ";
private static final byte[] block28Bytes = toBytes(block28);


/**
 * Written once, between the shuttle row and the closing height spacer in renderTag26.
 */
private static final String block29 =
    " \n            ";
private static final byte[] block29Bytes = toBytes(block29);


/**
 * Written once, at the end of renderTag26's ContentsTag.
 */
private static final String block30 =
    "    \n        ";
private static final byte[] block30Bytes = toBytes(block30);


/**
 * Written once, after renderTag26 returns and before DataScopeTag's doEndTag.
 */
private static final String block31 =
    "   \n    ";
private static final byte[] block31Bytes = toBytes(block31);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Runs once per request and renders the page top to bottom. BuildTreeTag holds DataScopeTag, which
 * holds two ScriptTags, a StackLayoutTag with the form rows, and the ContentsTag built by
 * renderTag26. Each handler follows the same sequence: create, inject, set page context and
 * parent, set attributes, doStartTag, body if allowed, doEndTag, then preDestroy and release. A
 * SKIP_PAGE from any doEndTag releases the open chain and returns. Any other Throwable goes to the
 * catch at the end.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

  ServletConfig config = getServletConfig();
  config.getServletContext();
  // Tracks the innermost handler this method has opened so the catch can release it and its
  // ancestors. It is reassigned before each doStartTag and moved back to the parent after each
  // doEndTag. Helper calls do not change it, since each helper works on its own copy.
  JspTag currentTag = null;
  final Object page = this;
  // Arguments per the JspFactory contract: this servlet, no error page URL, a session is needed,
  // an 8192-byte buffer and autoflush enabled.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type", "text/html");
  JspWriter out = pageContext.getOut();
  // The cast requires the container's page writer to be a ByteWriter, which is what lets the
  // prebuilt byte arrays be written directly.
  ByteWriter bw = (ByteWriter) out;
  // Runs before any block is written. It tells the writer the charset the static byte arrays were
  // built with and whether those arrays are usable.
  bw.setInitCharacterEncoding (originalEncoding, encodedBytesOk);
  // Keeps a reference to the page's own writer for comparison on the error path.
  final JspWriter originalOut = out;

// Creates the HTTP session if none exists yet. The returned session is not kept.
request.getSession(true);

    // All rendering sits inside one try, so an exception from any handler or helper, however
    // deeply nested, reaches the single catch below.
    try {
      bw.write(block0Bytes, block0);

  
      bw.write(block0Bytes, block0);

  
      bw.write(block1Bytes, block1);

  
      bw.write(block0Bytes, block0);

  
      bw.write(block1Bytes, block1);

      BuildTreeTag tag0 = null;
      int result0 = 0;
      // tag0 was set to null on the line above, so this branch always runs, and a fresh handler is
      // built and injected on every request. The same holds for every handler in this class: none
      // is reused across requests.
      if(tag0 == null){
          tag0 = new BuildTreeTag();
          DependencyInjectionHelper.inject (pageContext, tag0);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the tag life cycle requires.
      tag0.setPageContext(pageContext);
      // A null parent makes BuildTreeTag the root of the chain, so _releaseTags stops climbing
      // after it.
      tag0.setParent(null);
      // convertType is asked to turn a String into a String, so the literal node ID reaches the
      // handler unchanged. Every attribute on this page is passed the same way.
      tag0.setNodeID((String) JspRuntimeUtils.convertType("objectTypeInclude", String.class));
      // Set before doStartTag, so an exception thrown by doStartTag still leaves this handler as
      // the one the catch releases.
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // SKIP_BODY jumps straight to doEndTag. Any other result runs the body, except
      // EVAL_BODY_BUFFERED, which is rejected because buffering a body requires a handler that
      // implements BodyTag.
      if (result0 != BodyTag.SKIP_BODY) {
              if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block2Bytes, block2);

          DataScopeTag tag1 = null;
          int result1 = 0;
          if(tag1 == null){
              tag1 = new DataScopeTag();
              DependencyInjectionHelper.inject (pageContext, tag1);
          }
          tag1.setPageContext(pageContext);
          // DataScopeTag's parent is the BuildTreeTag, which links it into the chain that
          // _releaseTags walks.
          tag1.setParent(tag0);
          currentTag = tag1;
          result1 = tag1.doStartTag();
          if (result1 != BodyTag.SKIP_BODY) {
                  if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block3Bytes, block3);

              // True means a doEndTag inside the helper returned SKIP_PAGE. The helper has already
              // released its ScriptTag and every ancestor up to tag0, so returning is all that is
              // left. On false, currentTag here still holds tag1, which is correct because the
              // child is already released.
              if (renderTag2(request, response, pageContext, currentTag, tag1)) {
                  return;
              }

          bw.write(block4Bytes, block4);

              bw.write(block3Bytes, block3);

              // Same contract as the renderTag2 call, for the second script include. It is called
              // after renderTag2, with block4 and block3 between them, so its script reference
              // follows the first in the output.
              if (renderTag3(request, response, pageContext, currentTag, tag1)) {
                  return;
              }

          bw.write(block3Bytes, block3);

          
          bw.write(block5Bytes, block5);

          StackLayoutTag tag4 = null;
          int result4 = 0;
          if(tag4 == null){
              tag4 = new StackLayoutTag();
              DependencyInjectionHelper.inject (pageContext, tag4);
          }
          tag4.setPageContext(pageContext);
          // Parented to DataScopeTag. This StackLayoutTag encloses the list-of-values row and both
          // radio-button rows.
          tag4.setParent(tag1);
          currentTag = tag4;
          result4 = tag4.doStartTag();
          if (result4 != BodyTag.SKIP_BODY) {
                  if (result4 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block6Bytes, block6);

              RowLayoutTag tag5 = null;
              int result5 = 0;
              if(tag5 == null){
                  tag5 = new RowLayoutTag();
                  DependencyInjectionHelper.inject (pageContext, tag5);
              }
              tag5.setPageContext(pageContext);
              // The first row of the stack, holding the label, the field, the spacers and the
              // submit button.
              tag5.setParent(tag4);
              currentTag = tag5;
              result5 = tag5.doStartTag();
              if (result5 != BodyTag.SKIP_BODY) {
                      if (result5 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block7Bytes, block7);

                  ContentsTag tag6 = null;
                  int result6 = 0;
                  if(tag6 == null){
                      tag6 = new ContentsTag();
                      DependencyInjectionHelper.inject (pageContext, tag6);
                  }
                  tag6.setPageContext(pageContext);
                  tag6.setParent(tag5);
                  currentTag = tag6;
                  result6 = tag6.doStartTag();
                  if (result6 != BodyTag.SKIP_BODY) {
                          if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block8Bytes, block8);

                      // renderTag7 adds a width spacer as the first child of this ContentsTag.
                      if (renderTag7(request, response, pageContext, currentTag, tag6)) {
                          return;
                      }

                  bw.write(block9Bytes, block9);

                      // renderTag8 builds the left-aligned cell holding the label for the OTYPE
                      // field and a small spacer.
                      if (renderTag8(request, response, pageContext, currentTag, tag6)) {
                          return;
                      }

                  bw.write(block11Bytes, block11);

                  CellFormatTag tag11 = null;
                  int result11 = 0;
                  if(tag11 == null){
                      tag11 = new CellFormatTag();
                      DependencyInjectionHelper.inject (pageContext, tag11);
                  }
                  tag11.setPageContext(pageContext);
                  tag11.setParent(tag6);
                  // The same literal alignment is used by the CellFormatTags built in renderTag8
                  // and renderTag16.
                  tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                  currentTag = tag11;
                  result11 = tag11.doStartTag();
                  if (result11 != BodyTag.SKIP_BODY) {
                          if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block10Bytes, block10);

                      StackLayoutTag tag12 = null;
                      int result12 = 0;
                      if(tag12 == null){
                          tag12 = new StackLayoutTag();
                          DependencyInjectionHelper.inject (pageContext, tag12);
                      }
                      tag12.setPageContext(pageContext);
                      // This inner StackLayoutTag stacks the list-of-values field above the error
                      // message from renderTag14.
                      tag12.setParent(tag11);
                      currentTag = tag12;
                      result12 = tag12.doStartTag();
                      if (result12 != BodyTag.SKIP_BODY) {
                              if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(block12Bytes, block12);

                          LovFieldTag tag13 = null;
                          int result13 = 0;
                          if(tag13 == null){
                              tag13 = new LovFieldTag();
                              DependencyInjectionHelper.inject (pageContext, tag13);
                          }
                          tag13.setPageContext(pageContext);
                          tag13.setParent(tag12);
                          // The string viewSchemaObjectType is used as this field's name, and the
                          // same string begins its text binding and the message binding of the
                          // MessageTextTag in renderTag14.
                          tag13.setName((String) JspRuntimeUtils.convertType("viewSchemaObjectType", String.class));
                          // renderTag9 passes this same string, OTYPE, as labeledNodeId to the
                          // MessagePromptTag.
                          tag13.setId((String) JspRuntimeUtils.convertType("OTYPE", String.class));
                          tag13.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                          // The short description and the search description share one binding
                          // string, and renderTag9 uses that string again as the prompt binding.
                          tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbMsgs", String.class));
                          tag13.setSearchDescBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbMsgs", String.class));
                          tag13.setTextBinding((String) JspRuntimeUtils.convertType("viewSchemaObjectType@objectBean@servletRequest", String.class));
                          // The click handler string is passed verbatim and contains two script
                          // calls run in the order written.
                          tag13.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('viewSchemaObjectType','ListObjecttype')", String.class));
                          currentTag = tag13;
                          result13 = tag13.doStartTag();
                          if (result13 != BodyTag.SKIP_BODY) {
                              if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("OTYPE");

                          }
                          // On SKIP_PAGE the field and all its ancestors up to BuildTreeTag are
                          // released and the request returns with the output written so far.
                          if (tag13.doEndTag() == BodyTag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(pageContext, tag13);
                              return;
                          }
                          // On the normal path currentTag moves back to the inner StackLayoutTag
                          // before the field is released, so a later failure does not hand this
                          // released field to _releaseTags again.
                          currentTag = tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag13 );
                          tag13.release();

                      bw.write(block13Bytes, block13);

                          // The error message helper runs with the inner StackLayoutTag as parent,
                          // after block13.
                          if (renderTag14(request, response, pageContext, currentTag, tag12)) {
                              return;
                          }

                      bw.write(block10Bytes, block10);

                          }
                          // The brace above closes the body that ran only when doStartTag did not
                          // return SKIP_BODY, so doEndTag is called whether or not the body ran.
                          if (tag12.doEndTag() == BodyTag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(pageContext, tag12);
                              return;
                          }
                          currentTag = tag12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag12 );
                          tag12.release();

                      bw.write(block8Bytes, block8);

                      }
                      // The field cell closes the same way: doEndTag either way, then a full chain
                      // release and return on SKIP_PAGE.
                      if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, tag11);
                          return;
                      }
                      currentTag = tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag11 );
                      tag11.release();

                  bw.write(block8Bytes, block8);

                      // renderTag15 adds a width spacer between the field cell and the button
                      // cell.
                      if (renderTag15(request, response, pageContext, currentTag, tag6)) {
                          return;
                      }

                  bw.write(block8Bytes, block8);

                      // renderTag16 builds the cell holding the submit button, the last child of
                      // this ContentsTag.
                      if (renderTag16(request, response, pageContext, currentTag, tag6)) {
                          return;
                      }

                  bw.write(block16Bytes, block16);

                  }
                  // Closing the first ContentsTag returns currentTag to the first RowLayoutTag.
                  if (tag6.doEndTag() == BodyTag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag6);
                      return;
                  }
                  currentTag = tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag6 );
                  tag6.release();

              bw.write(block17Bytes, block17);

                  }
                  // Closing the first row returns currentTag to the outer StackLayoutTag, which
                  // the next two helpers use as parent.
                  if (tag5.doEndTag() == BodyTag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag5);
                      return;
                  }
                  currentTag = tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag5 );
                  tag5.release();

              bw.write(block18Bytes, block18);

              // renderTag18 builds the first radio-button row as a sibling of the row closed
              // above, inside the outer StackLayoutTag.
              if (renderTag18(request, response, pageContext, currentTag, tag4)) {
                  return;
              }

          bw.write(block21Bytes, block21);

              // renderTag22 builds the second radio-button row. Its radio button shares the name
              // OIDType with the first and carries a different value.
              if (renderTag22(request, response, pageContext, currentTag, tag4)) {
                  return;
              }

          bw.write(block23Bytes, block23);

                  }
                  // Closing the outer StackLayoutTag returns currentTag to DataScopeTag.
                  if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag4);
                      return;
                  }
                  currentTag = tag4.getParent();

      // preDestroy comes before release for each handler, the same order _releaseTags uses on the
      // skip and error paths.
      DependencyInjectionHelper.preDestroy(pageContext, tag4 );
                  tag4.release();

          bw.write(block24Bytes, block24);

              // renderTag26 builds the last ContentsTag under DataScopeTag, with the attribute
              // shuttle between two height spacers.
              if (renderTag26(request, response, pageContext, currentTag, tag1)) {
                  return;
              }

          bw.write(block31Bytes, block31);

                  }
                  // Closing DataScopeTag returns currentTag to BuildTreeTag, the only open handler
                  // left.
                  if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag1);
                      return;
                  }
                  currentTag = tag1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag1 );
                  tag1.release();

          bw.write(block0Bytes, block0);

              }
              // The root closes last. A SKIP_PAGE here releases only BuildTreeTag, since its
              // parent is null.
              if (tag0.doEndTag() == BodyTag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag0);
                  return;
              }
              // getParent on the root gives null, so if the release below threw, the catch would
              // have no handler to release.
              currentTag = tag0.getParent();

   DependencyInjectionHelper.preDestroy(pageContext, tag0 );
              tag0.release();

      bw.write(block0Bytes, block0);

      
    } catch (Throwable error) {
      // SkipPageException ends the page quietly, with nothing released or reported for it. Every
      // other Throwable releases the chain from currentTag upward and is then passed to
      // handlePageException for the container's error handling.
      if (!(error instanceof SkipPageException)) {
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }
        // currentTag is the innermost handler this method had opened when the error occurred. It
        // is still null if the failure came before BuildTreeTag was created, and then nothing is
        // released.
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(error);
      }
    }
}

/**
 * Builds the ScriptTag that includes /database/utils.js as a child of DataScopeTag. Like every
 * renderTagN, it takes one handler through its full life cycle. It returns true only after
 * doEndTag returned SKIP_PAGE and the handler and all its ancestors were released, and false after
 * a normal release. The request and response are carried only so that helpers with children can
 * pass them on.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  // A local copy of the caller's current tag. The reassignments below are never seen by the
  // caller.
  JspTag currentTag = activeTag;
  // Fetched from the page context on each call, so it is whichever writer is current for the page.
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

          ScriptTag tag2 = null;
          int result2 = 0;
          if(tag2 == null){
              tag2 = new ScriptTag();
              DependencyInjectionHelper.inject (pageContext, tag2);
          }
          tag2.setPageContext(pageContext);
          tag2.setParent(parent);
          tag2.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
          currentTag = tag2;
          result2 = tag2.doStartTag();
          // This include has no body text, so any result other than EVAL_BODY_BUFFERED simply
          // continues to doEndTag.
          if (result2 != BodyTag.SKIP_BODY) {
              if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // On SKIP_PAGE the release climbs from this ScriptTag through DataScopeTag to
          // BuildTreeTag, which is why _jspService only has to return when it sees true.
          if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag2);
              return true;
          }
          currentTag = tag2.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag2 );
          tag2.release();

          return false;
}

/**
 * Same life cycle as renderTag2, for the ScriptTag that includes /database/LOV.js under the same
 * DataScopeTag.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

          ScriptTag tag3 = null;
          int result3 = 0;
          if(tag3 == null){
              tag3 = new ScriptTag();
              DependencyInjectionHelper.inject (pageContext, tag3);
          }
          tag3.setPageContext(pageContext);
          tag3.setParent(parent);
          tag3.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
          currentTag = tag3;
          result3 = tag3.doStartTag();
          if (result3 != BodyTag.SKIP_BODY) {
              if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A true result here makes _jspService return before the StackLayoutTag with the form
          // rows is ever created.
          if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
              _releaseTags(pageContext, tag3);
              return true;
          }
          currentTag = tag3.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag3 );
          tag3.release();

          return false;
}

/**
 * Adds a SpacerTag with width set to the string 20 as the first child of the first ContentsTag. It
 * has no body text and returns true only on SKIP_PAGE.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                  SpacerTag tag7 = null;
                  int result7 = 0;
                  if(tag7 == null){
                      tag7 = new SpacerTag();
                      DependencyInjectionHelper.inject (pageContext, tag7);
                  }
                  tag7.setPageContext(pageContext);
                  tag7.setParent(parent);
                  tag7.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
                  currentTag = tag7;
                  result7 = tag7.doStartTag();
                  if (result7 != BodyTag.SKIP_BODY) {
                      if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // On SKIP_PAGE the chain released reaches from this spacer through the
                  // ContentsTag, RowLayoutTag, StackLayoutTag, DataScopeTag and BuildTreeTag.
                  if (tag7.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                      _releaseTags(pageContext, tag7);
                      return true;
                  }
                  currentTag = tag7.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag7 );
                  tag7.release();

                  return false;
}

/**
 * Builds a left-aligned CellFormatTag whose body holds the field prompt from renderTag9 and a
 * width spacer from renderTag10, each preceded by block10. A true result from either child is
 * passed straight up, since the child has already released this cell and its ancestors.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                  CellFormatTag tag8 = null;
                  int result8 = 0;
                  if(tag8 == null){
                      tag8 = new CellFormatTag();
                      DependencyInjectionHelper.inject (pageContext, tag8);
                  }
                  tag8.setPageContext(pageContext);
                  tag8.setParent(parent);
                  tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                  currentTag = tag8;
                  result8 = tag8.doStartTag();
                  if (result8 != BodyTag.SKIP_BODY) {
                          if (result8 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block10Bytes, block10);

                      // Returning true here skips this cell's own doEndTag and release, because
                      // the child's _releaseTags call has already released it.
                      if (renderTag9(request, response, pageContext, currentTag, tag8)) {
                          return true;
                      }

                  bw.write(block10Bytes, block10);

                      if (renderTag10(request, response, pageContext, currentTag, tag8)) {
                          return true;
                      }

                  bw.write(block8Bytes, block8);

                  }
                  // Reached whether or not the body ran. On SKIP_PAGE the chain from this cell
                  // upward is released and true goes back to _jspService.
                  if (tag8.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                      _releaseTags(pageContext, tag8);
                      return true;
                  }
                  currentTag = tag8.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag8 );
                  tag8.release();

                  return false;
}

/**
 * Builds the MessagePromptTag for the field. Its prompt binding is the same string the
 * list-of-values field in _jspService uses for its short and search descriptions.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                          MessagePromptTag tag9 = null;
                          int result9 = 0;
                          if(tag9 == null){
                              tag9 = new MessagePromptTag();
                              DependencyInjectionHelper.inject (pageContext, tag9);
                          }
                          tag9.setPageContext(pageContext);
                          tag9.setParent(parent);
                          tag9.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbMsgs", String.class));
                          // The labeledNodeId is the string OTYPE, the same string set as the id
                          // of the LovFieldTag in _jspService.
                          tag9.setLabeledNodeId((String) JspRuntimeUtils.convertType("OTYPE", String.class));
                          currentTag = tag9;
                          result9 = tag9.doStartTag();
                          if (result9 != BodyTag.SKIP_BODY) {
                              if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                              _releaseTags(pageContext, tag9);
                              return true;
                          }
                          currentTag = tag9.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag9 );
                          tag9.release();

                          return false;
}

/**
 * Adds a SpacerTag with width set to the string 5 as the second child of the label cell, after the
 * prompt.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                          SpacerTag tag10 = null;
                          int result10 = 0;
                          if(tag10 == null){
                              tag10 = new SpacerTag();
                              DependencyInjectionHelper.inject (pageContext, tag10);
                          }
                          tag10.setPageContext(pageContext);
                          tag10.setParent(parent);
                          tag10.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                          currentTag = tag10;
                          result10 = tag10.doStartTag();
                          if (result10 != BodyTag.SKIP_BODY) {
                              if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (tag10.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                              _releaseTags(pageContext, tag10);
                              return true;
                          }
                          currentTag = tag10.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag10 );
                          tag10.release();

                          return false;
}

/**
 * Builds the MessageTextTag shown under the list-of-values field, with message type error. It is
 * the second child of the inner StackLayoutTag.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                              MessageTextTag tag14 = null;
                              int result14 = 0;
                              if(tag14 == null){
                                  tag14 = new MessageTextTag();
                                  DependencyInjectionHelper.inject (pageContext, tag14);
                              }
                              tag14.setPageContext(pageContext);
                              tag14.setParent(parent);
                              // The binding begins with viewSchemaObjectType, the same string used
                              // as the field's name in _jspService.
                              tag14.setMessageBinding((String) JspRuntimeUtils.convertType("viewSchemaObjectType@errors@servletRequest", String.class));
                              tag14.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
                              currentTag = tag14;
                              result14 = tag14.doStartTag();
                              if (result14 != BodyTag.SKIP_BODY) {
                                  if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (tag14.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                                  _releaseTags(pageContext, tag14);
                                  return true;
                              }
                              currentTag = tag14.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag14 );
                              tag14.release();

                              return false;
}

/**
 * Adds a SpacerTag with width set to the string 5 between the field cell and the button cell of
 * the first row.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                      SpacerTag tag15 = null;
                      int result15 = 0;
                      if(tag15 == null){
                          tag15 = new SpacerTag();
                          DependencyInjectionHelper.inject (pageContext, tag15);
                      }
                      tag15.setPageContext(pageContext);
                      tag15.setParent(parent);
                      tag15.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                      currentTag = tag15;
                      result15 = tag15.doStartTag();
                      if (result15 != BodyTag.SKIP_BODY) {
                          if (result15 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (tag15.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                          _releaseTags(pageContext, tag15);
                          return true;
                      }
                      currentTag = tag15.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag15 );
                      tag15.release();

                      return false;
}

/**
 * Builds a left-aligned CellFormatTag holding only the submit button from renderTag17, written
 * between block14 and block15.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                      CellFormatTag tag16 = null;
                      int result16 = 0;
                      if(tag16 == null){
                          tag16 = new CellFormatTag();
                          DependencyInjectionHelper.inject (pageContext, tag16);
                      }
                      tag16.setPageContext(pageContext);
                      tag16.setParent(parent);
                      tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      currentTag = tag16;
                      result16 = tag16.doStartTag();
                      if (result16 != BodyTag.SKIP_BODY) {
                              if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(block14Bytes, block14);

                          // On true the button's SKIP_PAGE cleanup has already released this cell
                          // and its ancestors, so this method returns without its own doEndTag.
                          if (renderTag17(request, response, pageContext, currentTag, tag16)) {
                              return true;
                          }

                      bw.write(block15Bytes, block15);

                          }
                          if (tag16.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                              _releaseTags(pageContext, tag16);
                              return true;
                          }
                          currentTag = tag16.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag16 );
                          tag16.release();

                          return false;
}

/**
 * Builds the submit button named event with the value getObjectType. Its label text comes from the
 * GO@dbMsgs binding.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                              SubmitButtonTag tag17 = null;
                              int result17 = 0;
                              if(tag17 == null){
                                  tag17 = new SubmitButtonTag();
                                  DependencyInjectionHelper.inject (pageContext, tag17);
                              }
                              tag17.setPageContext(pageContext);
                              tag17.setParent(parent);
                              tag17.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
                              tag17.setName((String) JspRuntimeUtils.convertType("event", String.class));
                              tag17.setValue((String) JspRuntimeUtils.convertType("getObjectType", String.class));
                              // The unvalidated attribute is passed as the string true, like every
                              // other attribute on this page.
                              tag17.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                              currentTag = tag17;
                              result17 = tag17.doStartTag();
                              if (result17 != BodyTag.SKIP_BODY) {
                                  if (result17 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (tag17.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                                  _releaseTags(pageContext, tag17);
                                  return true;
                              }
                              currentTag = tag17.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag17 );
                              tag17.release();

                              return false;
}

/**
 * Builds the first radio-button row as a RowLayoutTag under the outer StackLayoutTag. The
 * ContentsTag from renderTag19 is placed between block7 and block17.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

              RowLayoutTag tag18 = null;
              int result18 = 0;
              if(tag18 == null){
                  tag18 = new RowLayoutTag();
                  DependencyInjectionHelper.inject (pageContext, tag18);
              }
              tag18.setPageContext(pageContext);
              tag18.setParent(parent);
              currentTag = tag18;
              result18 = tag18.doStartTag();
              if (result18 != BodyTag.SKIP_BODY) {
                      if (result18 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block7Bytes, block7);

                  // True from renderTag19 means this row was already released as part of the
                  // chain, so this method returns at once.
                  if (renderTag19(request, response, pageContext, currentTag, tag18)) {
                      return true;
                  }

              bw.write(block17Bytes, block17);

                  }
                  if (tag18.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                      _releaseTags(pageContext, tag18);
                      return true;
                  }
                  currentTag = tag18.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag18 );
                  tag18.release();

                  return false;
}

/**
 * Builds the ContentsTag of the first radio row: a width spacer from renderTag20, block8, then the
 * default radio button from renderTag21.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                      ContentsTag tag19 = null;
                      int result19 = 0;
                      if(tag19 == null){
                          tag19 = new ContentsTag();
                          DependencyInjectionHelper.inject (pageContext, tag19);
                      }
                      tag19.setPageContext(pageContext);
                      tag19.setParent(parent);
                      currentTag = tag19;
                      result19 = tag19.doStartTag();
                      if (result19 != BodyTag.SKIP_BODY) {
                              if (result19 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(block19Bytes, block19);

                          if (renderTag20(request, response, pageContext, currentTag, tag19)) {
                              return true;
                          }

                      bw.write(block8Bytes, block8);

                          if (renderTag21(request, response, pageContext, currentTag, tag19)) {
                              return true;
                          }

                      bw.write(block20Bytes, block20);

                          }
                          if (tag19.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                              _releaseTags(pageContext, tag19);
                              return true;
                          }
                          currentTag = tag19.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag19 );
                          tag19.release();

                          return false;
}

/**
 * Adds a SpacerTag with width set to the string 30 before the first radio button. renderTag24 uses
 * the same width for the second row.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                              SpacerTag tag20 = null;
                              int result20 = 0;
                              if(tag20 == null){
                                  tag20 = new SpacerTag();
                                  DependencyInjectionHelper.inject (pageContext, tag20);
                              }
                              tag20.setPageContext(pageContext);
                              tag20.setParent(parent);
                              tag20.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
                              currentTag = tag20;
                              result20 = tag20.doStartTag();
                              if (result20 != BodyTag.SKIP_BODY) {
                                  if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (tag20.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                                  _releaseTags(pageContext, tag20);
                                  return true;
                              }
                              currentTag = tag20.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag20 );
                              tag20.release();

                              return false;
}

/**
 * Builds the radio button named OIDType with the value defaultOID and its text from
 * DEFAULT_OID_TEXT@viewMsgs.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                              RadioButtonTag tag21 = null;
                              int result21 = 0;
                              if(tag21 == null){
                                  tag21 = new RadioButtonTag();
                                  DependencyInjectionHelper.inject (pageContext, tag21);
                              }
                              tag21.setPageContext(pageContext);
                              tag21.setParent(parent);
                              tag21.setName((String) JspRuntimeUtils.convertType("OIDType", String.class));
                              tag21.setValue((String) JspRuntimeUtils.convertType("defaultOID", String.class));
                              tag21.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_OID_TEXT@viewMsgs", String.class));
                              // renderTag25 passes the same selected-value binding to the second
                              // OIDType button.
                              tag21.setSelectedValueBinding((String) JspRuntimeUtils.convertType("OIDType@objectBean@servletRequest", String.class));
                              currentTag = tag21;
                              result21 = tag21.doStartTag();
                              if (result21 != BodyTag.SKIP_BODY) {
                                  if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (tag21.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                                  _releaseTags(pageContext, tag21);
                                  return true;
                              }
                              currentTag = tag21.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag21 );
                              tag21.release();

                              return false;
}

/**
 * Builds the second radio-button row, with the same shape as renderTag18. Its ContentsTag comes
 * from renderTag23.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

              RowLayoutTag tag22 = null;
              int result22 = 0;
              if(tag22 == null){
                  tag22 = new RowLayoutTag();
                  DependencyInjectionHelper.inject (pageContext, tag22);
              }
              tag22.setPageContext(pageContext);
              tag22.setParent(parent);
              currentTag = tag22;
              result22 = tag22.doStartTag();
              if (result22 != BodyTag.SKIP_BODY) {
                      if (result22 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block7Bytes, block7);

                  if (renderTag23(request, response, pageContext, currentTag, tag22)) {
                      return true;
                  }

              bw.write(block17Bytes, block17);

                  }
                  if (tag22.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                      _releaseTags(pageContext, tag22);
                      return true;
                  }
                  currentTag = tag22.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag22 );
                  tag22.release();

                  return false;
}

/**
 * Builds the ContentsTag of the second radio row: a width spacer from renderTag24, block22, then
 * the radio button from renderTag25, and block7 before closing.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                      ContentsTag tag23 = null;
                      int result23 = 0;
                      if(tag23 == null){
                          tag23 = new ContentsTag();
                          DependencyInjectionHelper.inject (pageContext, tag23);
                      }
                      tag23.setPageContext(pageContext);
                      tag23.setParent(parent);
                      currentTag = tag23;
                      result23 = tag23.doStartTag();
                      if (result23 != BodyTag.SKIP_BODY) {
                              if (result23 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(block19Bytes, block19);

                          if (renderTag24(request, response, pageContext, currentTag, tag23)) {
                              return true;
                          }

                      bw.write(block22Bytes, block22);

                          if (renderTag25(request, response, pageContext, currentTag, tag23)) {
                              return true;
                          }

                      bw.write(block7Bytes, block7);

                          }
                          if (tag23.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                              _releaseTags(pageContext, tag23);
                              return true;
                          }
                          currentTag = tag23.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag23 );
                          tag23.release();

                          return false;
}

/**
 * Adds a SpacerTag with width set to the string 30 before the second radio button.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                              SpacerTag tag24 = null;
                              int result24 = 0;
                              if(tag24 == null){
                                  tag24 = new SpacerTag();
                                  DependencyInjectionHelper.inject (pageContext, tag24);
                              }
                              tag24.setPageContext(pageContext);
                              tag24.setParent(parent);
                              tag24.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
                              currentTag = tag24;
                              result24 = tag24.doStartTag();
                              if (result24 != BodyTag.SKIP_BODY) {
                                  if (result24 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (tag24.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                                  _releaseTags(pageContext, tag24);
                                  return true;
                              }
                              currentTag = tag24.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag24 );
                              tag24.release();

                              return false;
}

/**
 * Builds the second OIDType radio button, with the value notDefaultOID and its text from
 * NOT_DEFAULT_OID_TEXT@viewMsgs.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                              RadioButtonTag tag25 = null;
                              int result25 = 0;
                              if(tag25 == null){
                                  tag25 = new RadioButtonTag();
                                  DependencyInjectionHelper.inject (pageContext, tag25);
                              }
                              tag25.setPageContext(pageContext);
                              tag25.setParent(parent);
                              tag25.setName((String) JspRuntimeUtils.convertType("OIDType", String.class));
                              tag25.setValue((String) JspRuntimeUtils.convertType("notDefaultOID", String.class));
                              tag25.setTextBinding((String) JspRuntimeUtils.convertType("NOT_DEFAULT_OID_TEXT@viewMsgs", String.class));
                              tag25.setSelectedValueBinding((String) JspRuntimeUtils.convertType("OIDType@objectBean@servletRequest", String.class));
                              currentTag = tag25;
                              result25 = tag25.doStartTag();
                              if (result25 != BodyTag.SKIP_BODY) {
                                  if (result25 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (tag25.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                                  _releaseTags(pageContext, tag25);
                                  return true;
                              }
                              currentTag = tag25.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag25 );
                              tag25.release();

                              return false;
}

/**
 * Builds the ContentsTag under DataScopeTag that holds, in order, a height spacer from
 * renderTag27, the shuttle row from renderTag28 and a second height spacer from renderTag35.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

              ContentsTag tag26 = null;
              int result26 = 0;
              if(tag26 == null){
                  tag26 = new ContentsTag();
                  DependencyInjectionHelper.inject (pageContext, tag26);
              }
              tag26.setPageContext(pageContext);
              tag26.setParent(parent);
              currentTag = tag26;
              result26 = tag26.doStartTag();
              if (result26 != BodyTag.SKIP_BODY) {
                      if (result26 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block17Bytes, block17);

                  // Each child is preceded by its own block: block17, then block25, then block29.
                  // block30 closes the body.
                  if (renderTag27(request, response, pageContext, currentTag, tag26)) {
                      return true;
                  }

              bw.write(block25Bytes, block25);

                  if (renderTag28(request, response, pageContext, currentTag, tag26)) {
                      return true;
                  }

              bw.write(block29Bytes, block29);

                  if (renderTag35(request, response, pageContext, currentTag, tag26)) {
                      return true;
                  }

              bw.write(block30Bytes, block30);

                  }
                  // Reached whether or not the body ran. A normal close returns currentTag to
                  // DataScopeTag before release.
                  if (tag26.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                      _releaseTags(pageContext, tag26);
                      return true;
                  }
                  currentTag = tag26.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag26 );
                  tag26.release();

                  return false;
}

/**
 * Adds a SpacerTag with height set to the string 5 as the first child of renderTag26's
 * ContentsTag, above the shuttle row.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                  SpacerTag tag27 = null;
                  int result27 = 0;
                  if(tag27 == null){
                      tag27 = new SpacerTag();
                      DependencyInjectionHelper.inject (pageContext, tag27);
                  }
                  tag27.setPageContext(pageContext);
                  tag27.setParent(parent);
                  tag27.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
                  currentTag = tag27;
                  result27 = tag27.doStartTag();
                  if (result27 != BodyTag.SKIP_BODY) {
                      if (result27 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag27.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                      _releaseTags(pageContext, tag27);
                      return true;
                  }
                  currentTag = tag27.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag27 );
                  tag27.release();

                  return false;
}

/**
 * Builds the RowLayoutTag holding a width spacer from renderTag29 and the shuttle from
 * renderTag30, with block26, block27 and block28 around them.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                  RowLayoutTag tag28 = null;
                  int result28 = 0;
                  if(tag28 == null){
                      tag28 = new RowLayoutTag();
                      DependencyInjectionHelper.inject (pageContext, tag28);
                  }
                  tag28.setPageContext(pageContext);
                  tag28.setParent(parent);
                  currentTag = tag28;
                  result28 = tag28.doStartTag();
                  if (result28 != BodyTag.SKIP_BODY) {
                          if (result28 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block26Bytes, block26);

                      if (renderTag29(request, response, pageContext, currentTag, tag28)) {
                          return true;
                      }

                  bw.write(block27Bytes, block27);

                      if (renderTag30(request, response, pageContext, currentTag, tag28)) {
                          return true;
                      }

                  bw.write(block28Bytes, block28);

                      }
                      if (tag28.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                          _releaseTags(pageContext, tag28);
                          return true;
                      }
                      currentTag = tag28.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag28 );
                      tag28.release();

                      return false;
}

/**
 * Adds a SpacerTag with width set to the string 80 before the shuttle in its row.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                          SpacerTag tag29 = null;
                          int result29 = 0;
                          if(tag29 == null){
                              tag29 = new SpacerTag();
                              DependencyInjectionHelper.inject (pageContext, tag29);
                          }
                          tag29.setPageContext(pageContext);
                          tag29.setParent(parent);
                          tag29.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
                          currentTag = tag29;
                          result29 = tag29.doStartTag();
                          if (result29 != BodyTag.SKIP_BODY) {
                              if (result29 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (tag29.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                              _releaseTags(pageContext, tag29);
                              return true;
                          }
                          currentTag = tag29.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag29 );
                          tag29.release();

                          return false;
}

/**
 * Builds the ShuttleTag named ObjectAttributes, with size 5 and reordering enabled. Its header
 * labels come from the AVAILABLE_ATTRIBUTES and SELECTED_ATTRIBUTES bindings. The body holds the
 * leading section from renderTag31 and then the trailing section from renderTag33.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                          ShuttleTag tag30 = null;
                          int result30 = 0;
                          if(tag30 == null){
                              tag30 = new ShuttleTag();
                              DependencyInjectionHelper.inject (pageContext, tag30);
                          }
                          tag30.setPageContext(pageContext);
                          tag30.setParent(parent);
                          tag30.setName((String) JspRuntimeUtils.convertType("ObjectAttributes", String.class));
                          // These header bindings are the same strings used as the short
                          // descriptions of the two lists in renderTag32 and renderTag34.
                          tag30.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_ATTRIBUTES@dbMsgs", String.class));
                          tag30.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_ATTRIBUTES@dbMsgs", String.class));
                          tag30.setSize((String) JspRuntimeUtils.convertType("5", String.class));
                          tag30.setReorderable((String) JspRuntimeUtils.convertType("true", String.class));
                          currentTag = tag30;
                          result30 = tag30.doStartTag();
                          if (result30 != BodyTag.SKIP_BODY) {
                                  if (result30 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(block8Bytes, block8);

                              // The leading section must be built before the trailing one. Both
                              // are children of this ShuttleTag and are separated by block8.
                              if (renderTag31(request, response, pageContext, currentTag, tag30)) {
                                  return true;
                              }

                          bw.write(block8Bytes, block8);

                              if (renderTag33(request, response, pageContext, currentTag, tag30)) {
                                  return true;
                              }

                          bw.write(block7Bytes, block7);

                              }
                              // The shuttle closes after both sections. On a normal close
                              // currentTag returns to the row from renderTag28 before release.
                              if (tag30.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                                  _releaseTags(pageContext, tag30);
                                  return true;
                              }
                              currentTag = tag30.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag30 );
                              tag30.release();

                              return false;
}

/**
 * Builds the LeadingTag section of the shuttle. Its only child is the list from renderTag32,
 * written between block10 and block8.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                                  LeadingTag tag31 = null;
                                  int result31 = 0;
                                  if(tag31 == null){
                                      tag31 = new LeadingTag();
                                      DependencyInjectionHelper.inject (pageContext, tag31);
                                  }
                                  tag31.setPageContext(pageContext);
                                  tag31.setParent(parent);
                                  currentTag = tag31;
                                  result31 = tag31.doStartTag();
                                  if (result31 != BodyTag.SKIP_BODY) {
                                          if (result31 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(block10Bytes, block10);

                                      if (renderTag32(request, response, pageContext, currentTag, tag31)) {
                                          return true;
                                      }

                                  bw.write(block8Bytes, block8);

                                      }
                                      if (tag31.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                                          _releaseTags(pageContext, tag31);
                                          return true;
                                      }
                                      currentTag = tag31.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag31 );
                                      tag31.release();

                                      return false;
}

/**
 * Builds the ListTag named availableObjectAttributes, whose options come from the binding of the
 * same name. It is the deepest handler on the page, and a SKIP_PAGE here releases eight levels up
 * to BuildTreeTag.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                                              ListTag tag32 = null;
                                              int result32 = 0;
                                              if(tag32 == null){
                                                  tag32 = new ListTag();
                                                  DependencyInjectionHelper.inject (pageContext, tag32);
                                              }
                                              tag32.setPageContext(pageContext);
                                              tag32.setParent(parent);
                                              tag32.setName((String) JspRuntimeUtils.convertType("availableObjectAttributes", String.class));
                                              tag32.setOptionsBinding((String) JspRuntimeUtils.convertType("availableObjectAttributes@objectBean@servletRequest", String.class));
                                              tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_ATTRIBUTES@dbMsgs", String.class));
                                              currentTag = tag32;
                                              result32 = tag32.doStartTag();
                                              if (result32 != BodyTag.SKIP_BODY) {
                                                  if (result32 == BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (tag32.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                                                  _releaseTags(pageContext, tag32);
                                                  return true;
                                              }
                                              currentTag = tag32.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag32 );
                                              tag32.release();

                                              return false;
}

/**
 * Builds the TrailingTag section of the shuttle, with the same shape as renderTag31. Its only
 * child is the list from renderTag34.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                                  TrailingTag tag33 = null;
                                  int result33 = 0;
                                  if(tag33 == null){
                                      tag33 = new TrailingTag();
                                      DependencyInjectionHelper.inject (pageContext, tag33);
                                  }
                                  tag33.setPageContext(pageContext);
                                  tag33.setParent(parent);
                                  currentTag = tag33;
                                  result33 = tag33.doStartTag();
                                  if (result33 != BodyTag.SKIP_BODY) {
                                          if (result33 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(block10Bytes, block10);

                                      if (renderTag34(request, response, pageContext, currentTag, tag33)) {
                                          return true;
                                      }

                                  bw.write(block8Bytes, block8);

                                      }
                                      if (tag33.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                                          _releaseTags(pageContext, tag33);
                                          return true;
                                      }
                                      currentTag = tag33.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag33 );
                                      tag33.release();

                                      return false;
}

/**
 * Builds the ListTag named objectIDAttrList, whose options come from the binding of the same name.
 * It is the trailing list of the shuttle.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                                              ListTag tag34 = null;
                                              int result34 = 0;
                                              if(tag34 == null){
                                                  tag34 = new ListTag();
                                                  DependencyInjectionHelper.inject (pageContext, tag34);
                                              }
                                              tag34.setPageContext(pageContext);
                                              tag34.setParent(parent);
                                              tag34.setName((String) JspRuntimeUtils.convertType("objectIDAttrList", String.class));
                                              tag34.setOptionsBinding((String) JspRuntimeUtils.convertType("objectIDAttrList@objectBean@servletRequest", String.class));
                                              tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_ATTRIBUTES@dbMsgs", String.class));
                                              currentTag = tag34;
                                              result34 = tag34.doStartTag();
                                              if (result34 != BodyTag.SKIP_BODY) {
                                                  if (result34 == BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (tag34.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                                                  _releaseTags(pageContext, tag34);
                                                  return true;
                                              }
                                              currentTag = tag34.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag34 );
                                              tag34.release();

                                              return false;
}

/**
 * Adds a SpacerTag with height set to the string 15 as the last child of renderTag26's
 * ContentsTag, below the shuttle row.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

                  SpacerTag tag35 = null;
                  int result35 = 0;
                  if(tag35 == null){
                      tag35 = new SpacerTag();
                      DependencyInjectionHelper.inject (pageContext, tag35);
                  }
                  tag35.setPageContext(pageContext);
                  tag35.setParent(parent);
                  tag35.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
                  currentTag = tag35;
                  result35 = tag35.doStartTag();
                  if (result35 != BodyTag.SKIP_BODY) {
                      if (result35 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (tag35.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
                      _releaseTags(pageContext, tag35);
                      return true;
                  }
                  currentTag = tag35.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag35 );
                  tag35.release();

                  return false;
}


}
